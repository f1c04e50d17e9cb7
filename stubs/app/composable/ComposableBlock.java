package app.composable;

/** Stand-in for Compose's ComposableLambda under this name; v0.b_2 implements it. */
public interface ComposableBlock {
}
