package app.collect;

/** Stand-in for Compose animation's ContentTransform: placement = targetContentEnter, style = initialContentExit. */
public final class ConfigResult {
    public final Placement placement;
    public final Style style;

    public ConfigResult(Placement placement, Style style) {
        this.placement = placement;
        this.style = style;
    }
}
