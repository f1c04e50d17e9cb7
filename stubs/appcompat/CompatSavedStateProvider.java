package appcompat;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

/** Stand-in for AppCompatActivity's saved-state provider (kind 0): saves the AppCompat delegate's state. */
public final class CompatSavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final int kind;
    private final AppCompatActivity activity;

    public CompatSavedStateProvider(int kind, AppCompatActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        // Any kind but 0 throws; AppCompat's own provider takes no kind.
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
