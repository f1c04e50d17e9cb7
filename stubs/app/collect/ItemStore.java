package app.collect;

/** Stand-in for Compose animation's AnimatedContentRootScope: entries = targetSizeMap, the target size of each state shown. */
public class ItemStore {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
