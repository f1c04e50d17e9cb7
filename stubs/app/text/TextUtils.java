package app.text;

/** Stands for kotlin.text.StringsKt: trimChar = trim(vararg chars), hasContent = isNotEmpty. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String trimChar(String text, char trimmed) {
        return kotlin.text.StringsKt.trim(text, new char[]{trimmed});
    }

    public static boolean hasContent(CharSequence text) {
        return text.length() > 0;
    }
}
