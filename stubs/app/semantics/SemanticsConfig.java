package app.semantics;

/** Stand-in for Compose's SemanticsConfiguration under this name: its properties by key (androidx.compose.ui.semantics.SemanticsConfiguration's map). */
public class SemanticsConfig extends androidx.compose.ui.semantics.SemanticsConfiguration implements SemanticsReceiver, semantics.SemanticsScope {
    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
