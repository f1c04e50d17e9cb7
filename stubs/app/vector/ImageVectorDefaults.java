package app.vector;

/** Stand-in for Compose's VectorKt under this name: defaultTint = DefaultFillType (NonZero). */
public class ImageVectorDefaults {
    public static final int defaultTint = i1.k0_2.a;
}
