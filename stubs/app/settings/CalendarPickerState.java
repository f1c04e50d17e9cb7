package app.settings;

/**
 * Stand-in for Material3's date picker StateData under this name: the calendar, the year range (1900..2100), the
 * displayed month (a state) and, from StateData, the selected date.
 */
public class CalendarPickerState extends androidx.compose.material3.StateData {
    public final CalendarState calendar = new CalendarState();
    public final a8.g_2 yearRange = new a8.g_2(1900, 2100, 1);
    public final o0.q1_2 displayed;

    public CalendarPickerState(k0.v0_2 selectedDate) {
        super(selectedDate);
        CalendarDate today = calendar.currentDate();
        this.displayed = new o0.q1_2(selectedDate != null ? new CalendarMonth(selectedDate.year, selectedDate.month)
                : new CalendarMonth(today.year, today.month), o0.q3_2.a);
    }

    public CalendarMonth displayedMonth() {
        return (CalendarMonth) displayed.getValue();
    }
}
