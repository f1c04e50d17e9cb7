/*
 * Routes each back press to the most recently added enabled callback, or to a fallback Runnable
 * when no callback is enabled. A ring deque holds the callbacks. updateEnabledCallbacks rescans
 * them and, on API 33 and later, registers or unregisters a single platform back callback to
 * match. That platform callback is built once in the constructor, so below API 33 it stays null
 * and registration does nothing. A preset currentCallback overrides the search for one press and
 * is then cleared.
 */
package app.backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.LifecycleOwner;

import collections.RingDeque;
import runtime.Checks;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    public OnBackPressedCallback currentCallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    /**
     * Records whether onBackInvokedCallback is registered, so that register and unregister each
     * happen only when the state changes.
     */
    public boolean backInvokedRegistered;
    /**
     * Result of the last scan in updateEnabledCallbacks; platform registration changes only when
     * this value flips.
     */
    public boolean hasEnabledCallbacks;
    public final Runnable fallbackOnBackPressed;
    public final RingDeque callbacks;
    public OnBackInvokedCallback onBackInvokedCallback;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        callbacks = new RingDeque();
        int sdk = Build.VERSION.SDK_INT;
        // system back callbacks exist from API 33, animated ones from API 34
        if (sdk >= 33) {
            onBackInvokedCallback = sdk >= 34
                    ? Api34Impl.INSTANCE.create(new BackEventForwarder(this, 0), new BackEventForwarder(this, 1),
                            new BackInvocationAction(this, 0), new BackInvocationAction(this, 1))
                    : Api33Impl.INSTANCE.create(new BackInvocationAction(this, 2));
        }
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Checks.requireParam("owner", owner);
        Checks.requireParam("onBackPressedCallback", onBackPressedCallback);
        androidx.lifecycle.LifecycleRegistry lifecycle = (androidx.lifecycle.LifecycleRegistry) owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            // Already destroyed, nothing to add.
            return;
        }
        // The observer goes into the callback's cancellables, so cancelling the callback also
        // reaches the observer. The enabled scan then runs at once. cancelCallback is set to a
        // kind 0 ViewModelActionCallback, which runs updateEnabledCallbacks again.
        OnBackPressedLifecycleObserver observer = new OnBackPressedLifecycleObserver(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(observer);
        updateEnabledCallbacks();
        onBackPressedCallback.cancelCallback = new ViewModelActionCallback(0, this);
    }

    public final void onBackPressed() {
        OnBackPressedCallback enabledCallback = this.currentCallback;
        if (enabledCallback == null) {
            List callbacks = this.callbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.size());
            // the most recently added enabled callback handles the back press
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!((OnBackPressedCallback) candidate).isEnabled) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                enabledCallback = (OnBackPressedCallback) candidate;
                break;
            }
        }
        // Cleared before dispatch, so a preset callback serves only this one press; the next press
        // searches the deque again.
        this.currentCallback = null;
        if (enabledCallback != null) {
            enabledCallback.handleOnBackPressed();
            return;
        }
        // With no enabled callback the fallback runs; if the fallback is also null, the press does
        // nothing.
        Runnable fallback = fallbackOnBackPressed;
        if (fallback != null) {
            fallback.run();
        }
    }

    public final void setBackInvokedRegistered(boolean backInvokedEnabled) {
        OnBackInvokedDispatcher dispatcher = this.invokedDispatcher;
        if (dispatcher != null) {
            OnBackInvokedCallback callback = this.onBackInvokedCallback;
            if (callback != null) {
                Api33Impl api = Api33Impl.INSTANCE;
                if (backInvokedEnabled && !backInvokedRegistered) {
                    // Registered at priority 0, the platform default.
                    api.registerOnBackInvokedCallback(dispatcher, 0, callback);
                    backInvokedRegistered = true;
                } else if (!backInvokedEnabled && backInvokedRegistered) {
                    api.unregisterOnBackInvokedCallback(dispatcher, callback);
                    backInvokedRegistered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean isEnabled = this.hasEnabledCallbacks;
        boolean hasEnabledCallbacks = false;
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            if (((OnBackPressedCallback) iterator.next()).isEnabled) {
                hasEnabledCallbacks = true;
                break;
            }
        }
        this.hasEnabledCallbacks = hasEnabledCallbacks;
        // Below API 33 no platform callback exists, so only the flag is updated.
        if (hasEnabledCallbacks != isEnabled && Build.VERSION.SDK_INT >= 33) {
            setBackInvokedRegistered(hasEnabledCallbacks);
        }
    }
}
