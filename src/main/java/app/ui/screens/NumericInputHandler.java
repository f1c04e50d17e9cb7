/*
 * Turns raw text typed for one duration part into a stored number, then reports the combined
 * value. t0 forwards the text to updateFromText, which keeps only digit characters, passes them
 * through d8.m_2.Q2 and parses the result. It stores the number in numberState and calls
 * onValueChanged with the long read from valueState. The kind selects the rules: kind 0 passes 4
 * to Q2 and has no upper bound, while other kinds pass 2 and clamp the number.
 */
package app.ui.screens;

import o0.a3_2;
import o0.n3_2;

public final class NumericInputHandler extends v7.i_2 implements u7.c_2 {
    /**
     * Set from the constructor's last argument. 0 takes the unclamped branch, 1 caps at 23, and
     * any other value caps at 59.
     */
    public final int kind;
    public final u7.c_2 onValueChanged;
    public final o0.j1_2 textState;
    public final o0.h1_2 numberState;
    public final n3_2 valueState;

    public NumericInputHandler(u7.c_2 function1, o0.j1_2 textState, o0.h1_2 numberState, n3_2 valueState, int i) {
        this.kind = i;
        this.onValueChanged = function1;
        this.textState = textState;
        this.numberState = numberState;
        this.valueState = valueState;
        super(1);
    }

    public final void updateFromText(String text) {

        switch (kind) {
            case 0: {

                StringBuilder digits = new StringBuilder();
                int index = 0;

                int length = text.length();

                // Any non-digit is dropped, so "1a2" becomes "12" and input with no digits becomes
                // an empty string.
                while (index < length) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }

                    index = index + 1;
                }

                String digitText = digits.toString();

                textState.setValue(d8.m_2.Q2(4, digitText));
                // Parsing reads back the stored text, so the number matches what the field holds;
                // a null parse result becomes 0.
                Integer parsed = d8.j_2.Z1((String) textState.getValue());

                int number = parsed != null ? parsed.intValue() : 0;

                ((a3_2) numberState).g(number);
                // The reported value is read from valueState rather than taken from number.
                onValueChanged.t0(((Number) valueState.getValue()).longValue());

                return;
            }

            default: {

                StringBuilder digits = new StringBuilder();
                int indexVal = 0;

                int loopLen = text.length();

                while (indexVal < loopLen) {
                    char ch = text.charAt(indexVal);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }

                    indexVal = indexVal + 1;
                }

                String digitText = digits.toString();

                textState.setValue(d8.m_2.Q2(2, digitText));
                Integer parsed = d8.j_2.Z1((String) textState.getValue());

                int number = parsed != null ? parsed.intValue() : 0;

                ((a3_2) numberState).g(number);

                // Kind 1 is limited to 23, every other kind to 59.
                int maximum = kind == 1 ? 23 : 59;
                // Example: with kind 2 and a parsed number of 75, numberState is set to 75, found
                // above 59 and reset to 59, and the text is rewritten to "59" before the callback
                // runs.
                if (((a3_2) numberState).c() > maximum) {
                    ((a3_2) numberState).g(maximum);
                    textState.setValue(String.valueOf(((a3_2) numberState).c()));
                }

                onValueChanged.t0(((Number) valueState.getValue()).longValue());

                return;
            }
        }
    }

    @Override
    public final Object t0(Object object) {
        this.updateFromText((String) object);

        return i7.w_2.a;
    }
}
