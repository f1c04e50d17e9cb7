package app.measure;

/** Stand-in for Compose's Placeable under this name: its size and its measured size, and where it was placed. */
public class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public int x;
    public int y;

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
