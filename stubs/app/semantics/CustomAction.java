package app.semantics;

/** Stand-in for Compose's CustomAccessibilityAction under this name: a label and its action. */
public class CustomAction {
    public final String label;
    public final Object action;

    public CustomAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
