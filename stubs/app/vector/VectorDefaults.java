package app.vector;

/** Stand-in for Compose's VectorKt under this name: DefaultFillType (NonZero). */
public class VectorDefaults {
    public static final int fillType = i1.k0_2.a;
}
