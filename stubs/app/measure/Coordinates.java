package app.measure;

/** Stand-in for Compose's LayoutCoordinates under this name: packedSize() is its IntSize (width in the high 32 bits). */
public class Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    public Coordinates(android.view.View view) {
        super(view);
    }

    public long packedSize() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }
}
