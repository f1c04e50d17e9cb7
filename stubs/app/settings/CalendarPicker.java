package app.settings;

/** Stand-in for Material3's YearPicker (yearGrid: its year grid is CalendarMonthContent) and its row spacing. */
public class CalendarPicker {
    public static final float itemSpacing = 8f;

    public static void yearGrid(z0.q_2 modifier, u7.c_2 onYearSelected, PickerColors colors, CalendarPickerState state, o0.k_2 composer, int changed) {
        o0.k_2 composerImpl = composer.k0(-1286899812);
        new CalendarMonthContent(state, colors, modifier, onYearSelected, changed).h0(composerImpl, changed);
        o0.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateScope(new CalendarMonthContent(modifier, onYearSelected, colors, state, changed));
    }
}
