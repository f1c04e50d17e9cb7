package animation;

/** Stand-in for the DisposableEffect results of rememberTransition merged under this name: on dispose the transition ends (modes 0 and 1). */
public final class ValueEffect implements app.runtime.DisposableResult {
    public final ValueHolder holder;
    public final int mode;

    public ValueEffect(ValueHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        holder.onTransitionEnd();
    }
}
