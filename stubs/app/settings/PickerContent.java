package app.settings;

/** Stand-in for Material3's TimePicker and TimeInput under this name: both show the picked time as hh:mm. */
public class PickerContent {
    public static void showPicker(int changed, int changed1, int defaults, Object colors, PickerState state, o0.k_2 composer, z0.q_2 modifier) {
        f9.e_2.text(composer, String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour.getValue(), state.minute.getValue()), modifier);
    }

    public static void showInput(PickerState state, z0.q_2 modifier, Object colors, o0.k_2 composer, int changed, int defaults) {
        showPicker(changed, 0, defaults, colors, state, composer, modifier);
    }
}
