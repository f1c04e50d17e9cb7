package text;

/** Stands for kotlin.text.StringsKt.take (limitDigits(n, s) = s.take(n)); see strings.TextUtils. */
public final class TextUtils extends strings.TextUtils {
    private TextUtils() {
    }

    public static String limitDigits(int count, String text) {
        return take(count, text);
    }
}
