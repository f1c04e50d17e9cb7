package vector;

/** Stand-in for Compose's VectorKt defaults: DEFAULT_FILL_TYPE = DefaultFillType (PathFillType.NonZero, 0). */
public final class VectorColors {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorColors() {
    }
}
