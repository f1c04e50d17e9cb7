package k0;

/** Stand-in for Material3's ButtonDefaults: b = ContentPadding (24 dp horizontal, 8 dp vertical), a = TextButtonContentPadding, a(...) = textButtonColors. */
public class m0_2 {
    public static final u.j1_2 b = new u.j1_2(24, 8, 24, 8);
    public static final u.j1_2 a = new u.j1_2(12, 8, 12, 8);

    /** textButtonColors(containerColor, contentColor, ...): the container and content colours. */
    public static long[] a(long containerColor, long contentColor, o0.k_2 composer, int defaults) {
        return new long[] {containerColor, contentColor};
    }
}
