package o0;

/** Stand-in for Compose's MutableState under this name; o0.q1_2 implements it. */
public interface ValueState extends app.runtime.MutableState, o0.DeveloperModeState {
}
