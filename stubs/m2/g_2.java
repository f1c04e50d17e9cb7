package m2;

/** Stand-in for Compose's IntOffset companion: b = IntOffset.Zero (x in the high 32 bits, y in the low). */
public class g_2 {
    public static final long b = 0L;
}
