package drawing;

/** Stand-in for Compose's DrawStyle under this name (g1.h_2): the style it holds. */
public final class DrawStyle {
    public final g1.h_2 style;

    public DrawStyle(g1.h_2 style) {
        this.style = style;
    }
}
