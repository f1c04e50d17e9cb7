package app.settings;

/** Stand-in for Material3's TimePickerState under this name (hour, minute, is24Hour): the same state as qg. */
public class PositionState extends qg {
    public static final Object companion = new Object();
    public final boolean is24Hour;

    public PositionState(int hour, int minute, boolean is24Hour) {
        super(hour, minute);
        this.is24Hour = is24Hour;
    }
}
