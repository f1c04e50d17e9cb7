package app.settings;

/** Stand-in for Material3's DatePickerState: a holds the picker's state data (the selected date). */
public class y4_2 {
    public final androidx.compose.material3.StateData a;

    public y4_2(androidx.compose.material3.StateData a) {
        this.a = a;
    }
}
