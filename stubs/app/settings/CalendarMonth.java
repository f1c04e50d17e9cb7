package app.settings;

/** Stand-in for Material3's CalendarMonth: its year and month (1..12), its day count and its first day (UTC millis). */
public class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month) {
        java.time.YearMonth yearMonth = java.time.YearMonth.of(year, month);
        this.year = year;
        this.month = month;
        this.numberOfDays = yearMonth.lengthOfMonth();
        this.startUtcTimeMillis = yearMonth.atDay(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
