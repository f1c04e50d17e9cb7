package strings;

/** Stands for kotlin.text.StringsKt (isBlank); see text.DigitFilter. */
public final class DigitFilter extends text.DigitFilter {
    private DigitFilter() {
    }
}
