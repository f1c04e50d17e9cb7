package q;

/** Stand-in for Compose animation's Transition.TransitionAnimationState: p is its value as a state (the target value here). */
public class l1_2 {
    public final o0.q1_2 p;

    public l1_2(Object value) {
        this.p = new o0.q1_2(value, o0.q3_2.a);
    }
}
