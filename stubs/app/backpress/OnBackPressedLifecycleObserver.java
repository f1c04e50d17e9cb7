package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher.LifecycleOnBackPressedCancellable: while the owner is
 * started, the callback is in the dispatcher's callbacks; stopped, it is out; destroyed (or cancelled), the observer
 * goes as well.
 */
public final class OnBackPressedLifecycleObserver implements LifecycleEventObserver, androidx.activity.Cancellable {
    final OnBackPressedDispatcher dispatcher;
    final Lifecycle lifecycle;
    final OnBackPressedCallback callback;
    androidx.activity.Cancellable current;

    public OnBackPressedLifecycleObserver(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // addCancellableCallback: in the callbacks while started.
            dispatcher.callbacks.add(callback);
            // Unlike androidx, the start step here sets no enabled-changed callback, and this
            // cancellable, when cancelled, neither takes itself out of the callback's cancellables
            // nor clears that callback.
            androidx.activity.Cancellable added = () -> {
                dispatcher.callbacks.remove(callback);
                dispatcher.updateEnabledCallbacks();
            };
            callback.cancellables.add(added);
            dispatcher.updateEnabledCallbacks();
            current = added;
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (current != null) current.cancel();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.cancellables.remove(this);
        if (current != null) {
            callback.cancellables.remove(current);
            current.cancel();
        }
        current = null;
    }
}
