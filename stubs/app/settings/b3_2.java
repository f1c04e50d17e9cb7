package app.settings;

/** Stand-in for Material3's DatePickerFormatter: the pattern a selected date is shown in. */
public final class b3_2 {
    public final String pattern;

    public b3_2(String pattern) {
        this.pattern = pattern;
    }
}
