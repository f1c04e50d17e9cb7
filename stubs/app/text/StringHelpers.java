package app.text;

import java.util.Arrays;
import java.util.Locale;

/** Stands for Kotlin's outlined string helpers: concat = string template, format = String.format(locale, fmt, *args) with its result checked. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(Object[] args, int count, Locale locale, String format, String expression) {
        String formatted = String.format(locale, format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, expression);
        return formatted;
    }
}
