package app.format;

/** Stands for kotlin.text.StringsKt (replaceChars = replace); see app.text.DigitFilter. */
public final class DigitFilter extends app.text.DigitFilter {
    private DigitFilter() {
    }
}
