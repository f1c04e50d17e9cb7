package effects;

/** Stand-in for Compose's DisposableEffectResult lambdas merged under this name. Kind 9: the effect over a state keeps nothing to undo. */
public final class DisposeHandle implements app.runtime.DisposableResult {
    public final int kind;
    public final Object state;

    public DisposeHandle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
