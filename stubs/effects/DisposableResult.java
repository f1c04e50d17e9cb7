package effects;

/** Stand-in for Compose's DisposableEffectResult lambdas merged under this name. Kind 10: disposes the node it holds. */
public final class DisposableResult implements app.runtime.DisposableResult {
    public final int kind;
    public final Object owner;

    public DisposableResult(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        ((nodes.EffectNode) owner).dispose();
    }
}
