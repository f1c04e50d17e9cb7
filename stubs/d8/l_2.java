package d8;

import java.util.List;

/** Stands for kotlin.text.StringsKt (string helpers the code calls here). */
public final class l_2 {
    /** split(vararg delimiters). */
    public static List C2(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim. */
    public static CharSequence L2(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean n2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padEnd(length) with spaces. */
    public static String r2(String text, int length) {
        return kotlin.text.StringsKt.padEnd(text, length, ' ');
    }

    /** padStart(length, padChar). */
    public static String s2(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    /** replace(oldValue, newValue). */
    public static String y2(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
