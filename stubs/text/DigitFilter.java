package text;

/** Stands for kotlin.text.StringsKt (isBlank, padStart). The other DigitFilter names extend this. */
public class DigitFilter {
    protected DigitFilter() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
