package app.bridge;

/** Stand-in for Compose's text-field selection gesture block under this name: what a pointer-input block captures. */
public class ComposeBridgeState {
    public final app.textfield.TextFieldState scope;
    public final Object state;
    public final Object key;
    public final Object onValue;
    public final Object continuation;

    public ComposeBridgeState(app.textfield.TextFieldState scope, Object state, Object key, Object onValue, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.onValue = onValue;
        this.continuation = continuation;
    }
}
