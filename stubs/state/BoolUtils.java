package state;

/** Stand-in for Compose's OffsetKt under this name: isSpecified(packed Offset) (see d1.c_2). */
public final class BoolUtils {
    private BoolUtils() {
    }

    public static boolean isSpecified(long offset) {
        return d1.c_2.isSpecified(offset);
    }
}
