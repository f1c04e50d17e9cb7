package graphics;

/** Stand-in for Compose's ImageBitmap under this name: its size in pixels. */
public class ImageBitmap {
    public final int width;
    public final int height;

    public ImageBitmap(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
