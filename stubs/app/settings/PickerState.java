package app.settings;

/** Stand-in for Material3's TimePickerState under this name: the picked hour and minute. */
public class PickerState {
    public final o0.q1_2 hour;
    public final o0.q1_2 minute;
    public final boolean is24Hour;

    public PickerState(int hour, int minute, boolean is24Hour) {
        this.hour = new o0.q1_2(hour, o0.q3_2.a);
        this.minute = new o0.q1_2(minute, o0.q3_2.a);
        this.is24Hour = is24Hour;
    }
}
