package platformtext;

/** Stand-in for Compose's TextLayout (the Android text layout of a paragraph): layout and its top padding. */
public final class TextLayout {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
