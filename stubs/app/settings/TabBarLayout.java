package app.settings;

/**
 * Stand-in for Material3's tab row layout (collect/ContentLambda kind 2 restarts it). The stand-in's TabRow
 * (app.settings.be.a) lays its tabs out as a row of views, so this layout is not rebuilt: it opens and closes its group.
 */
public final class TabBarLayout {
    private TabBarLayout() {
    }

    public static void renderTabBar(app.callbacks.Consumer tabs, TabState state, tabs.TabBarConfig config, TabRowState rowState,
            app.callbacks.Consumer indicator, TabIndicator tabIndicator, runtime.Composer composer, int changed) {
        composer.j0(-1199178586);
        composer.v(false);
    }
}
