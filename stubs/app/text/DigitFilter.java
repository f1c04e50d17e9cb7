package app.text;

/** Stands for kotlin.text.StringsKt (padLeft = padStart, replaceChars = replace(old, new, ignoreCase = false)); see text.DigitFilter. */
public class DigitFilter extends text.DigitFilter {
    protected DigitFilter() {
    }

    public static String padLeft(String text, int length, char padChar) {
        return padStart(text, length, padChar);
    }

    public static String replaceChars(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
