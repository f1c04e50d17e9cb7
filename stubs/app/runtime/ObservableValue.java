package app.runtime;

/** Stand-in for Compose's State under this name; o0.q1_2 implements it. */
public interface ObservableValue extends o0.n3_2 {
}
