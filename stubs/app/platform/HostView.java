package app.platform;

/** Stand-in for Compose's AndroidComposeView under this name: the Android view a composition lives in. */
public class HostView {
    public final android.view.View view;

    public HostView(android.view.View view) {
        this.view = view;
    }
}
