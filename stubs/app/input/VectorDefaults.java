package app.input;

/** Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero) under this name. */
public class VectorDefaults {
    public static final int defaultFillType = 0;
}
