package app.geometry;

/** Stand-in for Compose's Size under this name: the width of a packed size (width in the high 32 bits). */
public class SizeMath {
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
