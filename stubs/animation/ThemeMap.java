package animation;

/** Stand-in for Compose animation's VisibilityThresholdMap: the visibility threshold of each animated type (here by name). */
public final class ThemeMap {
    public static final java.util.Map<String, Float> DEFAULTS = java.util.Map.of("IntSize", 1f, "IntOffset", 1f, "Dp", 0.1f, "Float", 0.01f);

    private ThemeMap() {
    }
}
