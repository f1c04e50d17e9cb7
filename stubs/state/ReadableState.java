package state;

/** Stand-in for Compose's State under this name: o0.n3_2 (State) extends it, so every state is one. */
public interface ReadableState {
    Object getValue();
}
