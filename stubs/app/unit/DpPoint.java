package app.unit;

/** Stand-in for Compose's DpOffset under this name: x and y in dp packed in one long (x in the high 32 bits). */
public class DpPoint {
    public final long packed;

    public DpPoint(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
