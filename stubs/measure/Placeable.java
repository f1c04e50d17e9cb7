package measure;

/** Stand-in for Compose's Placeable under this name (r1.x0_2, the implementation, extends it): its measured width and height (px); placeAt puts it. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Puts it at (x, y) of its parent (a placeable with no view has nothing to lay out). */
    public void placeAt(int x, int y) {
    }
}
