package app.semantics;

/** Stand-in for Compose's AccessibilityAction under this name: a label and its action. */
public class ActionValue {
    public final String label;
    public final Object action;

    public ActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
