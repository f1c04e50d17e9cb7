package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's FloatingActionButtonKt: a = ExtendedFloatingActionButton, a clickable row of the icon and (while expanded) the text on the container colour. */
public class h6_2 {
    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void a(Function2 text, Function2 icon, Function0 onClick, z0.q_2 modifier, boolean expanded, Object shape, long containerColor,
                         long contentColor, Object elevation, Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1387401842);
        z0.q_2 base = androidx.compose.foundation.a_2.c(modifier == null ? z0.n_2.c : modifier, containerColor, shape);
        composer.layout(new r1.j0_2(r1.j0_2.ROW, new u.i_2(12, u.i_2.START), android.view.Gravity.CENTER_VERTICAL),
                new androidx.compose.ui.ModifierElement(androidx.compose.foundation.layout.a_2.q(base, 16, 16),
                        androidx.compose.ui.ModifierElement.CLICK, true, onClick), (Function2) (c, ch) -> {
                    icon.invoke(c, 0);
                    if ((defaults & 16) != 0 || expanded) text.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.v(false);
    }
}
