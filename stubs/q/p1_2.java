package q;

/**
 * Stand-in for Compose animation's Transition: its current state (b()) and target state (c). Nothing animates, so the
 * current state is the target as soon as it is set.
 */
public class p1_2 {
    public final o0.q1_2 c;

    public p1_2(Object initial) {
        this.c = new o0.q1_2(initial, o0.q3_2.a);
    }

    /** getCurrentState(). */
    public Object b() {
        return c.getValue();
    }

    /** getSegment(): initial and target state (the same here). */
    public Object c() {
        return c.getValue();
    }
}
