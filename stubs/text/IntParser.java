package text;

/** Stands for kotlin.text.StringsKt.toIntOrNull. */
public final class IntParser {
    private IntParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
