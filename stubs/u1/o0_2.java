package u1;

/** Stand-in for Compose's AndroidCompositionLocals: b is LocalContext (provided by the composition's root). */
public class o0_2 {
    public static final o0.o3_2 b = new o0.o3_2(null);
}
