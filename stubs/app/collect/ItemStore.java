package app.collect;

/** Stand-in for Compose animation's AnimatedContentRootScope: entries = targetSizeMap, the target size of each state shown. */
public class ItemStore implements visuals.VisibilityState {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    @Override
    public java.util.Map<Object, Object> targetSizes() {
        return entries;
    }
}
