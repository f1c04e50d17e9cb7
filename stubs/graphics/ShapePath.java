package graphics;

/** Stand-in for Compose's AndroidPath: androidPath = the Android path. */
public class ShapePath {
    public final android.graphics.Path androidPath = new android.graphics.Path();
}
