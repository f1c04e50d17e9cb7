package semantics;

/** Stand-in for Compose UI's SemanticsActions: DISMISS = Dismiss. */
public final class SemanticsActions {
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");

    private SemanticsActions() {
    }
}
