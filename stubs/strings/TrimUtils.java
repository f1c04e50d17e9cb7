package strings;

/** Stands for kotlin.text.StringsKt.trim(CharSequence). */
public final class TrimUtils {
    private TrimUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
