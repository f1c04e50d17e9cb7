package d1;

/** Stand-in for Compose's Size companion: c = Size.Unspecified (both NaN, packed). */
public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;

    private f_2() {
    }
}
