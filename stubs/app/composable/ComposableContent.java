package app.composable;

/** Stand-in for Compose's ComposableLambda under this name (what materializerOf returns); v0.b_2 implements it. */
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
