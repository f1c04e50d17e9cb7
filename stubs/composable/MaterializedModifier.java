package composable;

/** Stand-in for Compose's materializerOf(modifier) result (a ComposableLambda taking the SkippableUpdater) under this name; v0.b_2 implements it. */
@SuppressWarnings("rawtypes")
public interface MaterializedModifier extends kotlin.jvm.functions.Function3 {
}
