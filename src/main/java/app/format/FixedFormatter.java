/*
 * Formats floats with grouped thousands and a fraction count fixed at construction. The pattern is
 * built once into a final DecimalFormat, which formatFloat uses on every call.
 */
package app.format;

import java.text.DecimalFormat;

public final class FixedFormatter extends FloatFormatter {

    public final int digits;

    public final DecimalFormat format;

    public FixedFormatter(int digits) {
        this.digits = digits;
        // Build the fraction part for a DecimalFormat pattern.
        StringBuffer fb = new StringBuffer();
        // The point is added only on the first pass, so 3 digits give ".000" and 0 digits give no
        // point at all.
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

    @Override
    public final String formatFloat(float value) {
        String formatted = format.format(value);
        return formatted;
    }
}
