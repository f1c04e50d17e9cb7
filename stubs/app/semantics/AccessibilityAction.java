package app.semantics;

/** Stand-in for Compose's AccessibilityAction under this name (the implementation is ActionEntry). */
public class AccessibilityAction extends ActionEntry {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
