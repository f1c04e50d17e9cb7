package runtime;

/** Stand-in for Compose's State under this name (a state read where it is observed). */
public interface ObservedState extends state.ReadableState {
}
