package app.composable;

/** Stand-in for Compose's ComposableLambda under this name (a node's materializer, Function3); v0.b_2 implements it. */
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
