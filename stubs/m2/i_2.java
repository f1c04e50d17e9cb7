package m2;

/** Stand-in for Compose's IntSize (a value class, width high 32 bits, height low); a = equals-impl0. */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
