package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under this name: whether it is enabled (isEnabled), what removes
 * it from its dispatcher (cancellables), and cancelCallback (the dispatcher's enabledChangedCallback, told when
 * setEnabled changes the flag).
 */
public abstract class OnBackPressedCallback {
    public boolean isEnabled;
    public final CopyOnWriteArrayList<androidx.activity.Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public app.callbacks.Action cancelCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        if (cancelCallback != null) cancelCallback.invoke();
    }

    /** Removes the callback from the dispatcher it was added to. */
    public final void remove() {
        for (androidx.activity.Cancellable cancellable : cancellables) cancellable.cancel();
    }
}
