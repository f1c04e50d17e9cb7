package app.settings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Stand-in for Material3's date picker: b = DatePicker, a = DatePickerDialog (shown inline), c = rememberDatePickerState.
 * The picker shows the selected date, the displayed month with previous and next, the month opening the year picker
 * (YearPicker, CalendarPicker.yearGrid) in place of the days, then the month's days in weeks: a day the validator
 * allows becomes the selection.
 */
public class w4_2 {
    /** rememberDatePickerState(initialSelectedDateMillis): the selection a CalendarDate in UTC, null when none. */
    public static y4_2 c(Long initialSelectedDateMillis, o0.k_2 composer) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            k0.v0_2 selected = null;
            if (initialSelectedDateMillis != null) {
                LocalDate date = Instant.ofEpochMilli(initialSelectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate();
                selected = new k0.v0_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), initialSelectedDateMillis);
            }
            slot = new y4_2(new CalendarPickerState(selected));
            composer.w0(slot);
        }
        return (y4_2) slot;
    }

    /** DatePickerDialog(onDismissRequest, modifier, content): the content (a ColumnScope) in a column. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, z0.q_2 modifier, kotlin.jvm.functions.Function3 content, o0.k_2 composer,
                         int changed, int defaults) {
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START),
                (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(u.c0_2.a, c, 0));
    }

    /** DatePicker(state, modifier, dateFormatter, dateValidator, title, headline, showModeToggle, colors). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(y4_2 state, z0.q_2 modifier, Object dateFormatter, u7.c_2 dateValidator, Object title, Object headline, boolean showModeToggle,
                         Object colors, o0.k_2 composer, int changed, int defaults) {
        composer.j0(2111627212);
        CalendarPickerState data = (CalendarPickerState) state.a;
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = new o0.q1_2(Boolean.FALSE, o0.q3_2.a);
            composer.w0(slot);
        }
        o0.q1_2 yearsShown = (o0.q1_2) slot;
        CalendarMonth month = data.displayedMonth();
        k0.v0_2 selected = (k0.v0_2) data.c.getValue();
        PickerColors pickerColors = colors instanceof PickerColors ? (PickerColors) colors
                : new PickerColors(((ColorPalette) composer.m(ColorSchemes.localColorScheme)).surfaceColor());
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(8, u.i_2.START), android.view.Gravity.START),
                (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    o0.k_2 column = (o0.k_2) c;
                    f9.e_2.text(column, selected == null ? "\u2013" : String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", selected.year, selected.month,
                            selected.dayOfMonth), null);
                    column.layout(new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL), z0.n_2.c,
                            (kotlin.jvm.functions.Function2) (r, rch) -> {
                                o0.k_2 row = (o0.k_2) r;
                                f9.e_2.textButton(row, "<", () -> show(data, month.month == 1 ? new CalendarMonth(month.year - 1, 12)
                                        : new CalendarMonth(month.year, month.month - 1)), month.year > data.yearRange.i || month.month > 1);
                                f9.e_2.textButton(row, String.format(java.util.Locale.ROOT, "%04d-%02d", month.year, month.month), () -> {
                                    yearsShown.setValue(!(Boolean) yearsShown.getValue());
                                    return kotlin.Unit.INSTANCE;
                                }, true);
                                f9.e_2.textButton(row, ">", () -> show(data, month.month == 12 ? new CalendarMonth(month.year + 1, 1)
                                        : new CalendarMonth(month.year, month.month + 1)), month.year < data.yearRange.j || month.month < 12);
                                return kotlin.Unit.INSTANCE;
                            });
                    if ((Boolean) yearsShown.getValue()) {
                        CalendarPicker.yearGrid(null, year -> {
                            yearsShown.setValue(Boolean.FALSE);
                            return show(data, new CalendarMonth((Integer) year, month.month));
                        }, pickerColors, data, column, 0);
                    } else {
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(7, null, scope -> {
                            for (int day = 1; day <= month.numberOfDays; day++) {
                                int dayOfMonth = day;
                                long millis = month.startUtcTimeMillis + (day - 1) * 86400000L;
                                boolean allowed = dateValidator == null || (Boolean) dateValidator.t0(millis);
                                boolean chosen = selected != null && selected.year == month.year && selected.month == month.month
                                        && selected.dayOfMonth == day;
                                app.layout.GridScope.item((app.layout.GridScope) scope, null, (kotlin.jvm.functions.Function3) (item, ic, ich) -> {
                                    f9.e_2.textButton((o0.k_2) ic, chosen ? "[" + dayOfMonth + "]" : String.valueOf(dayOfMonth), () -> {
                                        data.c.setValue(new k0.v0_2(month.year, month.month, dayOfMonth, millis));
                                        return kotlin.Unit.INSTANCE;
                                    }, allowed);
                                    return kotlin.Unit.INSTANCE;
                                }, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, column, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.v(false);
    }

    static Object show(CalendarPickerState data, CalendarMonth month) {
        data.displayed.setValue(month);
        return kotlin.Unit.INSTANCE;
    }
}
