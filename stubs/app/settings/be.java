package app.settings;

/** Stand-in for Material3's TabRowKt: a = TabRow, the tabs side by side across the width (no indicator or divider drawn). */
public class be {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults). */
    public static void a(int selectedTabIndex, z0.q_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
                         kotlin.jvm.functions.Function2 tabs, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1199178586);
        composer.layout(new r1.j0_2(r1.j0_2.ROW, u.i_2.START_ARRANGEMENT, android.view.Gravity.CENTER_VERTICAL),
                androidx.compose.foundation.layout.d_2.e(modifier == null ? z0.n_2.c : modifier), tabs);
        composer.v(false);
    }
}
