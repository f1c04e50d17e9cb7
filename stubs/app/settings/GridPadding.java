package app.settings;

/** Stand-in for Material3's CalendarDate under this name (the selected date of the year grid). */
public class GridPadding {
    public final int year;

    public GridPadding(int year) {
        this.year = year;
    }
}
