package app.settings;

/** Stand-in for Material3's ButtonColors under this name: container and content colours, enabled and disabled. */
public class ColorsSpec {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorsSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    static k0.v1_2 scheme(o0.k_2 composer) {
        return (k0.v1_2) composer.m(k0.x1_2.a);
    }

    /** ButtonDefaults.buttonColors(): primary container, onPrimary content; disabled onSurface at 12% and 38%. */
    public static ColorsSpec buttonColors(o0.k_2 composer) {
        k0.v1_2 colors = scheme(composer);
        return new ColorsSpec(colors.a(), colors.b(), e1.q_2.b(colors.onSurface(), 0.12f), e1.q_2.b(colors.onSurface(), 0.38f));
    }

    /** ButtonDefaults.textButtonColors() (and outlined): no container, primary content; disabled onSurface at 38%. */
    public static ColorsSpec textButtonColors(o0.k_2 composer) {
        k0.v1_2 colors = scheme(composer);
        return new ColorsSpec(e1.q_2.f, colors.a(), e1.q_2.f, e1.q_2.b(colors.onSurface(), 0.38f));
    }
}
