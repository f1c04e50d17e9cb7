package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey under this name (app.semantics.SemanticsKey): a property by name. */
public class SemanticsKey extends app.semantics.SemanticsKey {
    public SemanticsKey(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
