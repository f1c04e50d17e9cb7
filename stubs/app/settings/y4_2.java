package app.settings;

/**
 * Stand-in for Material3's DatePickerState: a holds the picker's state data (the selected date), displayMode the
 * entry mode shown (a d5_2: Picker, then Input once toggled).
 */
public class y4_2 {
    public final androidx.compose.material3.StateData a;
    public final o0.q1_2 displayMode = new o0.q1_2(new d5_2(0), o0.q3_2.a);

    public y4_2(androidx.compose.material3.StateData a) {
        this.a = a;
    }
}
