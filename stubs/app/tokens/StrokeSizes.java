package app.tokens;

/** Stand-in for Material3's time picker tokens under this name: selector size, track width and centre dot size in dp. */
public class StrokeSizes {
    public static final float thickness = 48f;
    public static final float spacing = 2f;
    public static final float radius = 8f;
}
