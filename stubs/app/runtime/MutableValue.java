package app.runtime;

/** Stand-in for Compose's MutableState under this name; o0.q1_2 implements it. */
public interface MutableValue extends o0.j1_2, androidx.compose.runtime.MutableState {
}
