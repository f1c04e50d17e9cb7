package k0;

/** Stand-in for Material3's CalendarDate: year, month, dayOfMonth and l = utcTimeMillis. */
public class v0_2 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long l;

    public v0_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.l = utcTimeMillis;
    }
}
