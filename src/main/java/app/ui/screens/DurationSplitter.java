/*
 * Splits a total number of seconds into days, hours, minutes and seconds and pushes those parts
 * into screen state when invoked with no arguments. n converts totalSeconds with
 * TimeUtils.toDuration and writes each part into its numeric state holder. It then mirrors each
 * number into a matching text state and finally reports the unchanged total to onChange.
 */
package app.ui.screens;

import app.device2.TimeUtils;
import app.device2.SafDuration;

import o0.a3_2;

public final class DurationSplitter extends v7.i_2 implements u7.a_2 {
    public final long totalSeconds;
    public final u7.c_2 onChange;
    public final o0.h1_2 daysState;
    public final o0.h1_2 hoursState;
    public final o0.h1_2 minutesState;
    public final o0.h1_2 secondsState;
    public final o0.j1_2 daysText;
    public final o0.j1_2 hoursText;
    public final o0.j1_2 minutesText;
    public final o0.j1_2 secondsText;

    public DurationSplitter(long totalSeconds, u7.c_2 function1, o0.h1_2 daysState, o0.h1_2 hoursState, o0.h1_2 minutesState, o0.h1_2 secondsState, o0.j1_2 daysText, o0.j1_2 hoursText, o0.j1_2 minutesText, o0.j1_2 secondsText) {
        this.totalSeconds = totalSeconds;
        this.onChange = function1;
        this.daysState = daysState;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
        this.secondsState = secondsState;
        this.daysText = daysText;
        this.hoursText = hoursText;
        this.minutesText = minutesText;
        this.secondsText = secondsText;
        super(0);
    }

    @Override
    public final Object n() {

        // Every state write below takes its value from this one conversion, so the four parts
        // always come from the same total.
        SafDuration programDuration = TimeUtils.toDuration(this.totalSeconds);

        ((a3_2) this.daysState).g(programDuration.days);
        ((a3_2) this.hoursState).g(programDuration.hours);
        ((a3_2) this.minutesState).g(programDuration.minutes);
        ((a3_2) this.secondsState).g(programDuration.seconds);

        // Text is rebuilt from what the numeric state now holds rather than from programDuration,
        // so each text field shows exactly the stored number; a part of 5 becomes "5" with no
        // padding.
        String daysDescription = String.valueOf(((a3_2) this.daysState).c());
        this.daysText.setValue(daysDescription);
        String hoursDescription = String.valueOf(((a3_2) this.hoursState).c());
        this.hoursText.setValue(hoursDescription);
        String minutesDescription = String.valueOf(((a3_2) this.minutesState).c());
        this.minutesText.setValue(minutesDescription);
        String secondsDescription = String.valueOf(((a3_2) this.secondsState).c());
        this.secondsText.setValue(secondsDescription);

        // The callback runs last, after all eight states are updated. It receives the original
        // totalSeconds as a Long, not a value rebuilt from the parts.
        this.onChange.t0(Long.valueOf(this.totalSeconds));

        return i7.w_2.a;
    }
}
