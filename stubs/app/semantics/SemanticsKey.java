package app.semantics;

/** Stand-in for Compose's SemanticsPropertyKey under this name: a named key; setValue is its property delegate (the value goes to the receiver under this key). */
public class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
