package app.runtime;

/** Stand-in for Compose's MutableState under this name; o0.q1_2 implements it. */
public interface MutableState extends o0.j1_2, DeveloperModeState, androidx.compose.runtime.MutableState {
}
