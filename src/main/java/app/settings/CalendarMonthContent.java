/*
 * Adapts calendar picker inputs into a two-argument callable. h0 casts a composer and an int flag
 * and forwards them to drawContent. The body drawContent runs is set by `variant`, and which
 * constructor ran decides `variant`. Variant 0 builds a three-column lazy grid of years itself and
 * hands each item's content to YearGridItems. Variant 1 passes the same stored inputs to
 * CalendarPicker.yearGrid.
 */
package app.settings;

import java.time.LocalDate;

public final class CalendarMonthContent extends v7.i_2 implements u7.e_2 {
    // Selects which of the two bodies below runs.
    public final int variant;
    public final CalendarPickerState $calendarState;
    public final PickerColors $onDateSelected;
    public final z0.q_2 $daySelected;
    public final u7.c_2 $currentDate;
    public final int $flags;

    /**
     * Sets variant 0. The two constructors take the same types in a different order, and that
     * order is the only thing that picks the body.
     */
    public CalendarMonthContent(CalendarPickerState pickerState, PickerColors colors, z0.q_2 modifier, u7.c_2 consumer, int i) {
        super(2);
        this.variant = 0;
        this.$calendarState = pickerState;
        this.$onDateSelected = colors;
        this.$daySelected = modifier;
        this.$currentDate = consumer;
        this.$flags = i;
    }

    /**
     * Sets variant 1, so drawContent delegates to CalendarPicker.yearGrid.
     */
    public CalendarMonthContent(z0.q_2 modifier, u7.c_2 consumer, PickerColors colors, CalendarPickerState pickerState, int i) {
        super(2);
        this.variant = 1;
        this.$daySelected = modifier;
        this.$currentDate = consumer;
        this.$onDateSelected = colors;
        this.$calendarState = pickerState;
        this.$flags = i;
    }

    public final void drawContent(o0.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // The body runs when the bits of i under mask 11 differ from 2, or when the
                // composer's I() returns false. Otherwise d0 is called and nothing is drawn.
                if ((i & 11) != 2 || !((o0.y_2) composer).I()) {
                    CalendarPickerState pickerState = this.$calendarState;
                    CalendarState calendarState = pickerState.calendar;
                    CalendarDate date = calendarState.currentDate();
                    int month = date.month;
                    // Takes day 1 of the current date's month and year. calendarState.monthOf then
                    // maps that day to the month whose year is highlighted as current.
                    LocalDate of = LocalDate.of(date.year, month, 1);
                    i7.j_2.y0("of(date.year, date.month, 1)", of);
                    int currentYear = calendarState.monthOf(of).year;
                    int displayedYear = pickerState.displayedMonth().year;
                    // Sets the grid's starting item to the displayed year's offset from
                    // yearRange.i minus 3, clamped at 0. An offset of 10 starts at item 7, one
                    // three-column row early. An offset of 2 gives max(0, -1) = 0.
                    w.l0_2 gridState = v7.h_2.w(Integer.max(0, displayedYear - pickerState.yearRange.i - 3), composer, 2);
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    // Each j0 call here has a matching later v(false) call (49/57, 58/64, 59/62).
                    // Keep them paired when adding or removing steps.
                    composerImpl.j0(-969349200);
                    PickerColors colors = this.$onDateSelected;
                    long color = colors.containerColor;
                    o0.o3_2 colorSchemeLocal = ColorSchemes.localColorScheme;
                    // An unchanged surface color is replaced by its elevated variant.
                    long containerColor = e1.q_2.c(color, ((ColorPalette) composerImpl.m(colorSchemeLocal)).surfaceColor())
                            ? ColorSchemes.elevatedColor((ColorPalette) composerImpl.m(colorSchemeLocal), ((m2.d_2) composerImpl.m(ElevationLocals.localElevation)).i)
                            : colors.containerColor;
                    composerImpl.v(false);
                    composerImpl.j0(773894976);
                    composerImpl.j0(-492369756);
                    Object objL = composerImpl.L();
                    // Reuses the object returned by L(). When L() returns o0.j_2.i, a new holder
                    // is built with p.k0_2.i instead. The holder's i field becomes the scope
                    // passed to YearGridItems.
                    Object scopeHolder = objL == o0.j_2.i ? p.k0_2.i(o0.z_2.p0(composer), composerImpl) : objL;
                    composerImpl.v(false);
                    i8.b0_2 scope = ((o0.j0_2) scopeHolder).i;
                    composerImpl.v(false);
                    String monthPreviousStr = b0.f1_2.q(PickerStrings.previousLabel, composer);
                    String monthNextStr = b0.f1_2.q(PickerStrings.nextLabel, composer);
                    w.b_2 columns = new w.b_2(3);
                    r.j0_2 shape = e1.d0_2.a;
                    // Wraps the caller's modifier with containerColor and the shape, then with
                    // GridSemantics.
                    z0.q_2 modifier = y1.m_2.b(androidx.compose.foundation.a_2.c(this.$daySelected, containerColor, shape), false, GridSemantics.INSTANCE);
                    u.e_2 arrangement = u.m_2.f;
                    // YearGridItems receives both years, the date callback, the flags, the colors,
                    // the grid state, the scope and the previous/next labels.
                    b0.f1_2.d(columns, modifier, gridState, null, false, u.m_2.h(CalendarPicker.itemSpacing), arrangement, null, false,
                            new YearGridItems(this.$calendarState, displayedYear, currentYear, this.$currentDate, this.$flags, this.$onDateSelected, gridState, scope, monthPreviousStr, monthNextStr),
                            composer, 1769472, 408);
                    return;
                }
                ((o0.y_2) composer).d0();
                return;
            default:
                // Forwards the stored flags with bit 0 forced on through J1.
                CalendarPicker.yearGrid(this.$daySelected, this.$currentDate, this.$onDateSelected, this.$calendarState, composer, o0.z_2.J1(this.$flags | 1));
                return;
        }
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        i7.w_2 unit = i7.w_2.a;
        switch (this.variant) {
            case 0:
                drawContent((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
