package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's NavigationDrawerKt under this name: ModalDrawerSheet (Surface) and NavigationDrawerItem (Button). */
public final class MaterialKt {
    private MaterialKt() {
    }

    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content): a column running content in its ColumnScope. */
    public static void Surface(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, Object shape,
            o0.k_2 composer, z0.q_2 modifier, Object windowInsets, Function3 content) {
        composer.j0(1001123409);
        z0.q_2 sheet = androidx.compose.foundation.a_2.c(modifier == null ? z0.n_2.c : modifier,
                containerColor != 0L ? containerColor : androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL), shape);
        composer.layout(u.a0_2.a(u.m_2.c, z0.a_2.t, composer), sheet,
                (c, changedFlags) -> content.invoke(u.c0_2.a, c, 0));
        composer.v(false);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource): a clickable row with the icon before the label; a selected item gets a tinted background. */
    public static void Button(Function2 label, boolean selected, Function0 onClick, z0.q_2 modifier, Function2 icon, Function2 badge,
            Object shape, Object colors, Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1304626543);
        z0.q_2 item = androidx.compose.foundation.a_2.i(modifier == null ? z0.n_2.c : modifier, onClick);
        if (selected) item = androidx.compose.foundation.a_2.c(item, androidx.compose.ui.graphics.a_2.c(0xFFE8DEF8L), shape);
        item = androidx.compose.foundation.layout.a_2.t(item, 16f, 12f, 24f, 12f, 0);
        composer.layout(u.p1_2.a(u.m_2.h(12f), z0.a_2.r, composer), item, (c, changedFlags) -> {
            if (icon != null) icon.invoke(c, 0);
            label.invoke(c, 0);
            if (badge != null) badge.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.v(false);
    }
}
