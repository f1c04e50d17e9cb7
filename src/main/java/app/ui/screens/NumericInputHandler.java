package app.ui.screens;

import o0.a3_2;
import o0.n3_2;

/**
 * Text-change handler for a numeric field: keeps only digits, trims the text, stores the number,
 * then reports the combined value.
 */
public final class NumericInputHandler extends v7.i_2 implements u7.c_2 {
    public final int kind;
    public final u7.c_2 onValueChanged;
    public final o0.j1_2 textState;
    public final o0.h1_2 numberState;
    public final n3_2 valueState;

    public NumericInputHandler(u7.c_2 function1, o0.j1_2 appStateVar, o0.h1_2 number_state, n3_2 value_state_1, int i) {
        this.kind = i;
        this.onValueChanged = function1;
        this.textState = appStateVar;
        this.numberState = number_state;
        this.valueState = value_state_1;
        super(1);
    }

    public final void updateFromText(String text_compose) {

        switch (kind) {
            case 0: {

                StringBuilder stringbulder = new StringBuilder();
                int loop3Index = 0;

                int tempItem2 = text_compose.length();

                while (loop3Index < tempItem2) {
                    char textValid = text_compose.charAt(loop3Index);
                    if (Character.isDigit(textValid)) {
                        stringbulder.append(textValid);
                    }

                    loop3Index = loop3Index + 1;
                }

                String schedule_description = stringbulder.toString();

                // Kind 0 keeps at most 4 digits, so "12a345" is stored as "1234".
                textState.setValue(d8.m_2.Q2(4, schedule_description));
                Integer textValid_1 = d8.j_2.Z1((String) textState.getValue());

                // Empty digit text (such as "" or "abc") is stored as 0 while the text stays
                // empty.
                int textLineConsume2 = textValid_1 != null ? textValid_1.intValue() : 0;

                ((a3_2) numberState).g(textLineConsume2);
                onValueChanged.t0(((Number) valueState.getValue()).longValue());

                return;
            }

            default: {

                StringBuilder stringbulder = new StringBuilder();
                int indexVal = 0;

                int loopLen = text_compose.length();

                while (indexVal < loopLen) {
                    char interim = text_compose.charAt(indexVal);
                    if (Character.isDigit(interim)) {
                        stringbulder.append(interim);
                    }

                    indexVal = indexVal + 1;
                }

                String validateSchedule_time = stringbulder.toString();

                // Two digits at most; the clamp below keeps the value in range.
                textState.setValue(d8.m_2.Q2(2, validateSchedule_time));
                Integer interim_2 = d8.j_2.Z1((String) textState.getValue());

                int interim_1 = interim_2 != null ? interim_2.intValue() : 0;

                ((a3_2) numberState).g(interim_1);

                // Kind 1 is limited to 23, every other kind to 59.
                int maximum = kind == 1 ? 23 : 59;
                // A value of "75" in kind 1 becomes 23, and the text is rewritten to "23" so it
                // matches the stored number.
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
