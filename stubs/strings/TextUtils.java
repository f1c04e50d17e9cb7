package strings;

/** Stands for kotlin.text.StringsKt.take(String, n) (arguments count first). text.TextUtils extends it. */
public class TextUtils {
    protected TextUtils() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
