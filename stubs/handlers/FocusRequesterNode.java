package handlers;

/** Stand-in for a Compose focus modifier node built from its callback (onFocusEvent); the callback is kept, nothing else is called. */
public class FocusRequesterNode {
    public final app.callbacks.Consumer callback;

    public FocusRequesterNode(app.callbacks.Consumer callback) {
        this.callback = callback;
    }
}
