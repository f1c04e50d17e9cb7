package app.ui3;

/** Stand-in for BackHandler's DisposableEffect result (kind 0): on dispose the callback leaves its dispatcher. */
public final class BackCallbackDisposer implements state.DisposeResult {
    public final int kind;
    public final BackCallback callback;

    public BackCallbackDisposer(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
