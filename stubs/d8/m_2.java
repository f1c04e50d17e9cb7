package d8;

/** Stands for kotlin.text.StringsKt___StringsKt: Q2(n, text) = text.take(n). */
public final class m_2 {
    public static String Q2(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
