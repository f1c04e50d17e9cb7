package settings;

/** Stand-in for the LifecycleEventObserver of a lifecycle DisposableEffect: each event goes to the callback. */
public final class LifecycleCallbackObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final app.callbacks.Consumer onEvent;

    public LifecycleCallbackObserver(app.callbacks.Consumer onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
