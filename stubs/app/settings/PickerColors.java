package app.settings;

/** Stand-in for Material3's DatePickerColors under this name (v2_2). */
public class PickerColors extends v2_2 {
    public PickerColors(long containerColor) {
        super(containerColor);
    }
}
