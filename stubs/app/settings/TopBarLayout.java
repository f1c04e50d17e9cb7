package app.settings;

/** Stand-in for Material3's top app bar and sheet layout values under this name: the bar height in dp; drawBar (the sheet's drag handle) adds no view. */
public class TopBarLayout {
    public static final float height = 64f;

    public static void drawBar(PanelState state, PanelStyle style, o0.k_2 composer, int changed) {
    }
}
