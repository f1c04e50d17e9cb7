package app.settings;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's SurfaceKt.Surface: a box with the container colour as background holding its content. */
public class ic {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, o0.k_2 composer, int changed, int defaults) {
        z0.q_2 base = modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c;
        if (color != 0 && color != e1.q_2.g) base = new androidx.compose.ui.ModifierElement(base, androidx.compose.ui.ModifierElement.BACKGROUND, color);
        composer.layout(u.u_2.c(z0.a_2.i, true, composer), base, (Function2) content);
    }
}
