package app.semantics;

/** Stand-in for Compose's SemanticsPropertyKey under this name: a named key. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** The delegated-property setter: the value goes to the receiver under this key. */
    public void setValue(Object receiver, Object property, Object value) {
        ((SemanticsConfig) receiver).set(this, value);
    }
}
