/*
 * Turns typed text into a numeric time field. It keeps only the digit characters, stores a
 * length-limited result in textState, writes the parsed number into firstValueState, and sends a
 * new TimeEntry to onTimeChanged. Mode 0 limits the digits with 2 and builds the entry with
 * firstValueState first. Any other mode limits with 3, caps the number at 59 and builds the entry
 * with secondValueState first. t0 casts its argument to String and calls onInput for every mode.
 */
package app.ui.screens;

import app.model.TimeEntry;

import o0.a3_2;

public final class TimeFieldInputHandler extends v7.i_2 implements u7.c_2 {
    public final int mode;
    public final u7.c_2 onTimeChanged;
    /**
     * Holds the shown text; onInput both writes it and reads it back before parsing.
     */
    public final o0.j1_2 textState;
    public final o0.h1_2 firstValueState;
    public final o0.h1_2 secondValueState;

    public TimeFieldInputHandler(u7.c_2 onTimeChanged, o0.j1_2 textState, o0.h1_2 firstValueState, o0.h1_2 secondValueState, int mode) {
        super(1);
        this.mode = mode;
        this.onTimeChanged = onTimeChanged;
        this.textState = textState;
        this.firstValueState = firstValueState;
        this.secondValueState = secondValueState;
    }

    public final void onInput(String string) {
        try {
            int mode = this.mode;
            u7.c_2 onTimeChanged = this.onTimeChanged;
            o0.h1_2 secondValueState = this.secondValueState;
            o0.h1_2 firstValueState = this.firstValueState;
            final o0.j1_2 textState = this.textState;
            // Stays 0 when d8.j_2.Z1 returns null, so input it cannot parse stores 0 and still
            // sends an entry.
            int value = 0;
            switch (mode) {
                case 0:
                    {
                        i7.j_2.z0("string", string);
                        final StringBuilder builder = new StringBuilder();
                        final int len = string.length();
                        for (int i = 0; i < len; i++) {
                            final char ch = string.charAt(i);
                            // Character.isDigit also accepts Unicode digits outside 0-9.
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        final String digits = builder.toString();
                        i7.j_2.y0("toString(...)", digits);
                        textState.setValue(d8.m_2.Q2(2, digits));
                        // Parsing reads the stored text, not the local digits string, so the
                        // number matches what is shown.
                        Integer parsed = d8.j_2.Z1((String) textState.getValue());
                        if (parsed != null) {
                            value = parsed;
                        }
                        a3_2 hours = (a3_2) firstValueState;
                        hours.g(value);
                        // Here firstValueState fills the first TimeEntry slot and secondValueState
                        // the second; the other mode swaps them.
                        onTimeChanged.t0(new TimeEntry(hours.c(), ((a3_2) secondValueState).c(), 9));
                        return;
                    }
                default:
                    {
                        i7.j_2.z0("string", string);
                        final StringBuilder builder2 = new StringBuilder();
                        final int len2 = string.length();
                        for (int i2 = 0; i2 < len2; i2++) {
                            final char ch = string.charAt(i2);
                            if (Character.isDigit(ch)) {
                                builder2.append(ch);
                            }
                        }
                        final String digits = builder2.toString();
                        i7.j_2.y0("toString(...)", digits);
                        textState.setValue(d8.m_2.Q2(3, digits));
                        Integer parsed = d8.j_2.Z1((String) textState.getValue());
                        if (parsed != null) {
                            value = parsed;
                        }
                        a3_2 minutes = (a3_2) firstValueState;
                        minutes.g(value);
                        // clamp to 59 and show the clamped value
                        if (minutes.c() > 59) {
                            minutes.g(59);
                            textState.setValue(String.valueOf(minutes.c()));
                        } else if (((String) textState.getValue()).length() > 2) {
                            // Text longer than two characters is rewritten from the number, so
                            // leading zeros drop; for example "045" becomes "45".
                            textState.setValue(String.valueOf(minutes.c()));
                        }
                        onTimeChanged.t0(new TimeEntry(((a3_2) secondValueState).c(), minutes.c(), 9));
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged and unwrapped; rethrow never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object t0(Object obj) {
        i7.w_2 unit = i7.w_2.a;
        switch (this.mode) {
            case 0:
                onInput((String) obj);
                return unit;
            default:
                onInput((String) obj);
                return unit;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause on
     * onInput.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
