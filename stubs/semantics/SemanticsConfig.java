package semantics;

/** Stand-in for Compose UI's SemanticsConfiguration: the semantics properties set on a node (the views do not read them). */
public final class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<SemanticsKey, Object> props = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
