package app.semantics;

/** Stand-in for Compose's SemanticsPropertyKey under this name. */
public class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
