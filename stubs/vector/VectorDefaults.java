package vector;

/** Stand-in for Compose's VectorKt under this name: DefaultFillType (NonZero). */
public class VectorDefaults {
    public static final int defaultFillType = i1.k0_2.a;
    public static final int fillType = i1.k0_2.a;
}
