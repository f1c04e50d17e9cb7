package d1;

/** Stand-in for Compose's Offset under this name (d1.c_2): c = x and d = y of a packed offset. */
public final class Offset {
    private Offset() {
    }

    public static float c(long offset) {
        return c_2.c(offset);
    }

    public static float d(long offset) {
        return c_2.d(offset);
    }
}
