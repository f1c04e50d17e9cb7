package o0;

/** Stand-in for Compose's MutableState under this name; o0.q1_2 implements it. Also runtime.MutableState, the name the same state is passed on under. */
public interface MutableState extends o0.j1_2, State, DeveloperModeState, runtime.MutableState {
}
