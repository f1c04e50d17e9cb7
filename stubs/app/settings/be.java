package app.settings;

/**
 * Stand-in for Material3's TabRowKt: a = TabRow, the row layout TabBarLayout.renderTabBar (the target of the first commit's
 * ContentLambda kind 2) with the tabs side by side across the width, the default divider, and the primary-coloured
 * indicator bar under the selected tab.
 */
public class be {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults). */
    public static void a(int selectedTabIndex, z0.q_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
                         kotlin.jvm.functions.Function2 tabs, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1199178586);
        k0.v1_2 scheme = (k0.v1_2) composer.m(k0.x1_2.a);
        long container = (defaults & 4) != 0 ? scheme.surface() : containerColor;
        long content = (defaults & 8) != 0 ? scheme.contentColorFor(container) : contentColor;
        TabBarLayout.renderTabBar(c -> tabs.invoke(c, 0), new TabState(selectedTabIndex), new tabs.TabBarConfig(container, content),
                new TabRowState(modifier), null, new TabIndicator(new IndicatorStyle(scheme.a(), e1.q_2.f, e1.q_2.b(scheme.onSurface(), 0.38f))),
                composer, changed);
        composer.v(false);
    }
}
