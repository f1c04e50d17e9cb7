package text;

/** Stand-in for Compose's TextStyle under this name (the app's section-title style). */
public class TextColor extends a2.b0_2 {
    public TextColor(a2.b0_2 style) {
        super(style.fontSize, style.fontWeight);
    }
}
