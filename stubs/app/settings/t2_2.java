package app.settings;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Stand-in for Material3's DateInputKt: a = DateInputContent, the date typed in one field in the formatter's
 * pattern; a valid date the validator takes is selected (and its month shown in picker mode).
 */
public final class t2_2 {
    private t2_2() {
    }

    public static void a(androidx.compose.material3.StateData stateData, b3_2 dateFormatter, u7.c_2 dateValidator, o0.k_2 composer, int changed) {
        composer.j0(643325609);
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern(dateFormatter.pattern);
        f9.e_2.h0(selected(stateData).format(format), (kotlin.jvm.functions.Function1) text -> {
            try {
                LocalDate date = LocalDate.parse((String) text, format);
                select(stateData, dateValidator, date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            } catch (java.time.format.DateTimeParseException notYetADate) {
                // typing goes on until the text reads as a date
            }
            return kotlin.Unit.INSTANCE;
        }, dateFormatter.pattern, dateFormatter.pattern.length(), null, false, composer, 0, 48);
        composer.v(false);
    }

    /** The selected date, or today when none is. */
    static LocalDate selected(androidx.compose.material3.StateData stateData) {
        k0.v0_2 date = (k0.v0_2) stateData.c.getValue();
        return date == null ? LocalDate.now(ZoneOffset.UTC) : LocalDate.of(date.year, date.month, date.dayOfMonth);
    }

    /** Selects year-month-day when it is a date and the validator takes its UTC midnight. */
    static void select(androidx.compose.material3.StateData stateData, u7.c_2 dateValidator, int year, int month, int day) {
        LocalDate date;
        try {
            date = LocalDate.of(year, month, day);
        } catch (java.time.DateTimeException notADate) {
            return;
        }
        long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        if (Boolean.TRUE.equals(dateValidator.t0(millis))) {
            stateData.c.setValue(new k0.v0_2(year, month, day, millis));
            if (stateData instanceof CalendarPickerState calendar) calendar.displayed.setValue(new CalendarMonth(year, month));
        }
    }
}
