package app.settings;

/** Stand-in for Material3's TopAppBar surface under this name (a renderer, not rebuilt): the bar's own views draw it, so nothing is added. */
public class BarRenderer {
    public static final BarRenderer instance = new BarRenderer();

    public void render(BarModel model, BarStyle style, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
    }
}
