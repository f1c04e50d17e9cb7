package app.settings;

/**
 * Stand-in for Material3's tab layout (collect/ContentLambda kind 3 restarts it). The stand-in's tabs are plain
 * clickable views (app.tabs.TabsContent), so this layout is not rebuilt: it opens and closes its group.
 */
public final class Tabs {
    private Tabs() {
    }

    public static void renderTabs(ui.Modifier modifier, TabSelection selection, TabStyle style, measure.TabHeader header,
            graphics.TabFooter text, graphics.TabFooter icon, runtime.Composer composer, int changed) {
        composer.j0(1221358424);
        composer.v(false);
    }
}
