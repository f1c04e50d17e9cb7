package app.settings;

/** Stand-in for Material3's DisplayMode under this name: 0 Picker, 1 Input. */
public class PickerStep {
    public final int value;

    public PickerStep(int value) {
        this.value = value;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
