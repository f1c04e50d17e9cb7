package app.transition;

/** Stand-in for Compose's MutableTransitionState: its current and target state. */
public class TransitionState {
    public Object currentState;
    public Object targetState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
