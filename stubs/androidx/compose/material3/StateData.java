package androidx.compose.material3;

/** Stand-in for Material3's date picker StateData: c is the selected (start) date, a k0.v0_2 state, null when none. */
public class StateData {
    public final o0.q1_2 c;

    public StateData(k0.v0_2 selectedDate) {
        this.c = new o0.q1_2(selectedDate, o0.q3_2.a);
    }
}
