package app.semantics;

/** Stand-in for Compose's SemanticsPropertyKey under this name: a named key. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
