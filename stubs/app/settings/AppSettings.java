package app.settings;

/** Stand-in for Material3's SheetState under this name: whether the modal sheet is shown, kept in a snapshot state (no animation). */
public class AppSettings {
    final o0.q1_2 visible;
    /** The items brought into view (BringIntoView's requests under this name). */
    public final java.util.Set<Object> repository = new java.util.HashSet<>();

    public AppSettings(boolean visible) {
        this.visible = new o0.q1_2(visible, o0.q3_2.a);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** isVisible under the name the dismiss callbacks use. */
    public boolean isHandled() {
        return isVisible();
    }

}
