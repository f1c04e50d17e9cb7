package defaults;

/** Stand-in for Compose foundation's SelectionMagnifierKt under this name: defaultPaint = MagnifierSpringSpec. */
public final class PaintDefaults {
    public static final paint.Paint2 defaultPaint = new paint.Paint2();

    private PaintDefaults() {
    }
}
