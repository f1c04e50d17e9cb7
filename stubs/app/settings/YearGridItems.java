package app.settings;

/**
 * Stand-in for Material3's YearPicker grid content (the LazyVerticalGrid block): an item for each year of the range,
 * a button with the year (the displayed year marked); a click passes the year to onYearSelected.
 */
public final class YearGridItems implements kotlin.jvm.functions.Function1 {
    public final CalendarPickerState state;
    public final int displayedYear;
    public final int currentYear;
    public final u7.c_2 onYearSelected;
    public final int flags;
    public final PickerColors colors;
    public final w.l0_2 gridState;
    public final i8.b0_2 scope;
    public final String previousLabel;
    public final String nextLabel;

    public YearGridItems(CalendarPickerState state, int displayedYear, int currentYear, u7.c_2 onYearSelected, int flags, PickerColors colors,
                         w.l0_2 gridState, i8.b0_2 scope, String previousLabel, String nextLabel) {
        this.state = state;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.flags = flags;
        this.colors = colors;
        this.gridState = gridState;
        this.scope = scope;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
    }

    @Override
    public Object invoke(Object gridScope) {
        for (int year = state.yearRange.i; year <= state.yearRange.j; year++) {
            int selectedYear = year;
            app.layout.GridScope.item((app.layout.GridScope) gridScope, null, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                b8.m_2.N(() -> onYearSelected.t0(selectedYear), null, true, null, null, null, null, null, null,
                        new v0.b_2((kotlin.jvm.functions.Function3) (row, rc, rch) -> {
                            // Material3 highlights the displayed year with the picker colours and
                            // outlines the current year, while here the displayed year only gets
                            // brackets, and currentYear, colors, flags, gridState, scope and the
                            // two scroll labels are never read.
                            f9.e_2.text((o0.k_2) rc, selectedYear == displayedYear ? "[" + selectedYear + "]" : String.valueOf(selectedYear), null);
                            return kotlin.Unit.INSTANCE;
                        }), (o0.k_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
