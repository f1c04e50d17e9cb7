package input;

/** Stand-in for Compose's ImeAction (boxed): value. */
public final class ImeActionRequest {
    public final int value;

    public ImeActionRequest(int value) {
        this.value = value;
    }
}
