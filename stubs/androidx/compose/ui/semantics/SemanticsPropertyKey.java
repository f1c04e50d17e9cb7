package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyKey: a named key; setValue is its property delegate (sets it on the receiver). */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(Object receiver, Object property, Object value) {
        ((SemanticsConfiguration) receiver).set(this, value);
    }
}
