package app.settings;

/** Stand-in for Material3's dropdown menu size state: the menu's maximum height and width in pixels, and the density that turns them into dp. */
public class SizeState {
    public final o0.n3_2 maxHeight;
    public final o0.n3_2 width;
    public final app.units.PixelDensity density;

    public SizeState(o0.n3_2 maxHeight, o0.n3_2 width, app.units.PixelDensity density) {
        this.maxHeight = maxHeight;
        this.width = width;
        this.density = density;
    }
}
