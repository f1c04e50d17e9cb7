package u;

/** Stand-in for Compose's WindowInsets consuming modifier factory (composed { ... }); no insets under the views, so it adds nothing. */
public class j0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
