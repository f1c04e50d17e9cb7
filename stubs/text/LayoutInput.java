package text;

/** Stand-in for Compose's TextLayoutInput: overflow (1 Clip, 2 Ellipsis, 3 Visible) and style (its span style). */
public final class LayoutInput {
    public final int overflow;
    public final Style style;

    public LayoutInput(int overflow, Style style) {
        this.overflow = overflow;
        this.style = style;
    }

    /** Stand-in for Compose's TextStyle as the layout input holds it: spanStyle. */
    public static final class Style {
        public final SpanStyle spanStyle;

        public Style(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}
