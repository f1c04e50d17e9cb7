package o0;

/** Stand-in for Compose's State. */
public interface n3_2 extends state.ReadableState {
    Object getValue();
}
