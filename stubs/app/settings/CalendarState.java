package app.settings;

/** Stand-in for Material3's CalendarModel (in UTC): today, and the month of a date. */
public class CalendarState {
    public CalendarDate currentDate() {
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        return new CalendarDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth(),
                today.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public CalendarMonth monthOf(java.time.LocalDate date) {
        return new CalendarMonth(date.getYear(), date.getMonthValue());
    }
}
