package app.settings;

/**
 * Stand-in for Material3's DatePickerKt: b = DatePicker (the entry mode's content through the first commit's
 * app.collect.AnimatedVisibilityLambda, the Crossfade of SwitchableDateEntryContent, then the mode toggle),
 * j = DatePickerContent. The stand-in draws no calendar month: picker mode is year, month and day number fields.
 */
public final class w4_2 {
    private w4_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, dateValidator, title, headline, showModeToggle, colors). */
    public static void b(y4_2 state, z0.q_2 modifier, b3_2 dateFormatter, u7.c_2 dateValidator, Object title, Object headline,
            boolean showModeToggle, v2_2 colors, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1811038590);
        b3_2 formatter = (defaults & 4) != 0 || dateFormatter == null ? new b3_2("yyyy-MM-dd") : dateFormatter;
        u7.c_2 validator = (defaults & 8) != 0 || dateValidator == null ? (u7.c_2) millis -> Boolean.TRUE : dateValidator;
        boolean toggle = (defaults & 64) != 0 || showModeToggle;
        v2_2 pickerColors = (defaults & 128) != 0 || colors == null ? new v2_2() : colors;
        f9.e_2.column(composer, (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier);
        d5_2 mode = (d5_2) state.displayMode.getValue();
        new app.collect.AnimatedVisibilityLambda(state, formatter, validator, pickerColors, changed, 2).g0(mode, composer, 0);
        if (toggle) {
            boolean picker = d5_2.a(mode.a, 0);
            b8.m_2.N(() -> {
                state.displayMode.setValue(new d5_2(picker ? 1 : 0));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                f9.e_2.text((o0.k_2) c, o0.z_2.B1(picker ? com.cyvavo.gisconnect.R.string.date_picker_switch_to_input_mode
                        : com.cyvavo.gisconnect.R.string.date_picker_switch_to_calendar_mode, (o0.k_2) c), null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.v(true);
        composer.v(false);
    }

    /** DatePickerContent(stateData, dateFormatter, dateValidator, colors): year, month and day fields; a valid date the validator takes is selected. */
    public static void j(androidx.compose.material3.StateData stateData, b3_2 dateFormatter, u7.c_2 dateValidator, v2_2 colors, o0.k_2 composer,
            int changed) {
        composer.j0(-1201935220);
        java.time.LocalDate shown = t2_2.selected(stateData);
        f9.e_2.column(composer, z0.n_2.c);
        dateField(composer, "yyyy", shown.getYear(), 4, year -> t2_2.select(stateData, dateValidator, year, shown.getMonthValue(), shown.getDayOfMonth()));
        dateField(composer, "MM", shown.getMonthValue(), 2, month -> t2_2.select(stateData, dateValidator, shown.getYear(), month, shown.getDayOfMonth()));
        dateField(composer, "dd", shown.getDayOfMonth(), 2, day -> t2_2.select(stateData, dateValidator, shown.getYear(), shown.getMonthValue(), day));
        composer.v(true);
        composer.v(false);
    }

    static void dateField(o0.k_2 composer, String label, int value, int maxLength, java.util.function.IntConsumer onValue) {
        f9.e_2.h0(String.valueOf(value), (kotlin.jvm.functions.Function1) text -> {
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
            if (number != null) onValue.accept(number);
            return kotlin.Unit.INSTANCE;
        }, label, maxLength, null, false, composer, 0, 48);
    }
}
