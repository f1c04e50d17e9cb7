package app.settings;

/** Stand-in for Material3's TimePickerState: c() = hour, f() = minute, each kept in a snapshot state. */
public class qg {
    final o0.a3_2 hour;
    final o0.a3_2 minute;

    public qg(int hour, int minute) {
        this.hour = new o0.a3_2(hour);
        this.minute = new o0.a3_2(minute);
    }

    public int c() {
        return hour.c();
    }

    public int f() {
        return minute.c();
    }
}
