package semantics;

/** Stand-in for Compose UI's AccessibilityAction: a label and the action. */
public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
