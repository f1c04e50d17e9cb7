package app.runtime;

/** Stand-in for Compose's geometry helpers under this name: Offset(x, y), Size(w, h) packed in a long, and a size's center. */
public class Geometry {
    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static long offsetOf(float x, float y) {
        return pack(x, y);
    }

    public static long sizeOf(float width, float height) {
        return pack(width, height);
    }

    public static long centerOf(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }
}
