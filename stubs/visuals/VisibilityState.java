package visuals;

/** Stand-in for Compose animation's AnimatedContentRootScope as its items' effects see it: targetSizes = the target size of each state shown. */
public interface VisibilityState {
    java.util.Map<Object, Object> targetSizes();
}
