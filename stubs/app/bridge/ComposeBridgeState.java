package app.bridge;

/** Stand-in for Compose's text-field selection gesture block under this name: what a pointer-input block captures. */
public class ComposeBridgeState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;
    public final Object key;
    public final Object onValue;
    public final Object continuation;

    public ComposeBridgeState(kotlinx.coroutines.CoroutineScope scope, Object state, Object key, Object onValue, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.onValue = onValue;
        this.continuation = continuation;
    }
}
