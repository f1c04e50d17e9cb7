package app.settings;

/** Stand-in for Material3's Text under this name (bf.b). */
public class TextContent {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, Object onTextLayout, Object style, o0.k_2 composer, int changed, int changed1, int defaults) {
        // Unlike Material3's Text, bf.b ignores fontStyle, fontFamily, letterSpacing,
        // textDecoration, textAlign, lineHeight, overflow, softWrap, minLines and onTextLayout.
        bf.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
