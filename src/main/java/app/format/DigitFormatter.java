/*
 * Formats floats with grouped thousands and a settable count of fraction digits. setDigits
 * rebuilds the DecimalFormat pattern and the public format field, and formatFloat then reads that
 * field.
 */
package app.format;

import java.text.DecimalFormat;

public final class DigitFormatter extends FloatFormatter {

    public DecimalFormat format;

    public DigitFormatter(int digits) {
        setDigits(digits);
    }

    @Override
    public final String formatFloat(float value) {
        String formatted = format.format(value);
        return formatted;
    }

    public final void setDigits(int digits) {
        // Build the fraction part for a DecimalFormat pattern.
        StringBuffer fb = new StringBuffer();
        // A digits value of 2 gives ".00" and the pattern "###,###,###,##0.00". Zero or a negative
        // value adds nothing, so values round to whole numbers.
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                fb.append(".");
            }
            fb.append("0");
        }

        final String pattern;
        pattern = "###,###,###,##0" + fb.toString();
        this.format = new DecimalFormat(pattern);
    }
}
