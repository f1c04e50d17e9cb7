package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey: a property by name. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
