/*
 * Filters text typed into a numeric field and reports the resulting number. onTextChanged keeps
 * only digit characters, passes them to TextUtils.limitDigits with a count of 5, 3 or 4 chosen by
 * mode, stores the result in the shared textState, then parses it and sends the number to
 * onResult. Modes 0 and 1 clamp the value to limit and rewrite the field before reporting. The
 * default mode reports first and rewrites the field only when the value ends up equal to limit. In
 * every mode, invoke casts its argument to String and delegates to onTextChanged.
 */
package app.ui.screens;

import app.callbacks.Consumer;
import text.IntParser;
import text.TextUtils;
import core.Intrinsics;
import core.Unit;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class DigitFilterLambda extends Lambda implements Consumer {
    /**
     * 0 and 1 select the first two branches; any other value uses the default branch.
     */
    public final int mode;
    /**
     * Upper bound for the reported number, and the text written back into the field when that
     * bound is reached.
     */
    public final int limit;
    public final Consumer onResult;
    /**
     * Holds the field text; it is overwritten on each change, so the field shows the filtered form
     * rather than the raw input.
     */
    public final MutableState textState;

    public DigitFilterLambda(int limit, Consumer onResult, MutableState textState, int mode) {
        super(1);
        this.mode = mode;
        this.limit = limit;
        this.onResult = onResult;
        this.textState = textState;
    }

    public final void onTextChanged(String input) {
        int mode = this.mode;

        Consumer callback = this.onResult;
        MutableState state = this.textState;
        int limit = this.limit;

        // The mode decides how many digits are kept: 5, 3 or 4
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter("string", input);
                StringBuilder sb = new StringBuilder();
                int i = 0;
                for (int len = input.length(); i < len; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                state.setValue(TextUtils.limitDigits(5, digits));
                // Parsing reads back from state rather than the local digits, so the number
                // matches exactly what the field now holds; a null result is reported as 0.
                Integer parsed = IntParser.parseIntOrNull((String) state.getValue());
                int intValue = parsed != null ? parsed : 0;

                // Example with limit 60: input "7a5" gives digits "75". If limitDigits keeps both,
                // 75 exceeds 60, so the field becomes "60" and 60 is reported.
                if (intValue > limit) {
                    state.setValue(String.valueOf(limit));
                    intValue = limit;
                }

                callback.invoke(intValue);
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter("string", input);
                StringBuilder sb = new StringBuilder();
                int i = 0;
                for (int len = input.length(); i < len; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                state.setValue(TextUtils.limitDigits(3, digits));
                Integer parsed = IntParser.parseIntOrNull((String) state.getValue());
                int intValue = parsed != null ? parsed : 0;

                if (intValue > limit) {
                    state.setValue(String.valueOf(limit));
                    intValue = limit;
                }

                callback.invoke(intValue);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter("string", input);
                StringBuilder sb = new StringBuilder();
                int i = 0;
                for (int len = input.length(); i < len; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                state.setValue(TextUtils.limitDigits(4, digits));
                Integer parsed = IntParser.parseIntOrNull((String) state.getValue());
                int value = parsed != null ? parsed : 0;

                // The clamp applies only when parsing produced a number; a null parse reports 0
                // without touching the field.
                if (parsed != null && value > limit) {
                    value = limit;
                }

                // Unlike the other modes, the callback runs before the field is updated.
                callback.invoke(value);
                // This also fires when the typed value equals limit without any clamping; in that
                // case the same text is written back.
                if (value == limit) {
                    state.setValue(String.valueOf(value));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;

        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                String text = (String) input;
                onTextChanged(text);
                return unit;
            }

            case 1: {
                String text = (String) input;
                onTextChanged(text);
                return unit;
            }

            default: {
                String text = (String) input;
                onTextChanged(text);
                return unit;
            }
        }
    }
}
