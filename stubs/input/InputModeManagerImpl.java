package input;

/** Stand-in for Compose's InputModeManagerImpl under this name: the current input mode (touch here) as a state. */
public class InputModeManagerImpl {
    public final o0.q1_2 inputModeState = new o0.q1_2(new InputMode(1), o0.q3_2.a);
}
