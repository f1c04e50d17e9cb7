package d8;

/** Stands for kotlin.text.StringsKt__StringNumberConversionsKt: Z1 = toIntOrNull. */
public final class j_2 {
    public static Integer Z1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
