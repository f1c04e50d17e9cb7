package app.settings;

/** Stand-in for Material3's DatePickerColors: containerColor, the picker's background. */
public class v2_2 {
    public final long containerColor;

    public v2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
