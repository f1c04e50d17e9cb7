package app.runtime;

/** Stand-in for Compose's DisposableEffectResult under this name: dispose() runs when the effect's key changes or it leaves the composition. */
public interface DisposableResult {
    void dispose();
}
