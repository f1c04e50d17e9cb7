package app.anim;

/**
 * Stand-in for the DisposableEffect results of Compose internals under this name: kind 4 takes the insets listeners off
 * the view again (reference-counted), 5 puts an entry back in its registry, 6 clears the state the entry was held in,
 * 7 unregisters the component callbacks.
 */
public class DisposeHandle implements app.runtime.DisposableResult {
    public final Object owner;
    public final int kind;
    public final Object target;

    public DisposeHandle(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 4 -> {
                app.insets.ViewAttachment attachment = (app.insets.ViewAttachment) owner;
                if (--attachment.count == 0) {
                    android.view.View view = (android.view.View) target;
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(attachment.listener);
                }
            }
            case 5 -> ((app.layout2.Registry) owner).entries.add(target);
            case 6 -> ((o0.j1_2) owner).setValue(null);
            default -> ((android.content.Context) owner).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) target);
        }
    }
}
