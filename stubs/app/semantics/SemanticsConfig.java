package app.semantics;

/** Stand-in for Compose's SemanticsConfiguration under this name: its properties by key. */
public class SemanticsConfig implements SemanticsReceiver, semantics.SemanticsScope {
    public final java.util.Map<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
