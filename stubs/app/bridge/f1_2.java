package app.bridge;

/**
 * Stand-in for Material3's IconButtonKt under this obfuscated name (the implementation is b0.f1_2);
 * the code also calls Compose's findParagraphEnd (StringHelpers) under this name: n.
 */
public class f1_2 extends b0.f1_2 {
    /** The index of the first line break at or after offset, or the text's length. */
    public static int n(int offset, CharSequence text) {
        for (int index = offset; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
