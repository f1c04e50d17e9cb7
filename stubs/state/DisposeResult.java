package state;

/** Stand-in for Compose's DisposableEffectResult under this name: dispose() runs when the effect's key changes or it leaves the composition. */
public interface DisposeResult {
    void dispose();
}
