package app.collect;

/** Stand-in for the animation default read by the graphics layer lambdas: DEFAULT. */
public final class LayerDefaults {
    public static final animation.StateDefaults DEFAULT = new animation.StateDefaults();

    private LayerDefaults() {
    }
}
