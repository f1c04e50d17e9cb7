package snapshot;

/** Stand-in for Compose's MutableState under this name; o0.q1_2 implements it. */
public interface StateValue extends o0.j1_2 {
}
