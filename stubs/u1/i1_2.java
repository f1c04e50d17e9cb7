package u1;

/** Stand-in for Compose's CompositionLocals: e LocalDensity (by default the display density), k LocalLayoutDirection (Ltr), p LocalViewConfiguration, l LocalTextInputService (none is provided: the views measure themselves). */
public class i1_2 {
    public static final o0.o3_2 e = new o0.o3_2(() -> new m2.b_2() {
    });
    public static final o0.o3_2 k = new o0.o3_2(() -> m2.j_2.Ltr);
    public static final o0.o3_2 p = new o0.o3_2(m2_2::new);
    public static final o0.o3_2 l = new o0.o3_2(() -> null);
}
