package app.composable;

/** Stand-in for Compose's ComposableLambda under this name: the same composable body as v0.b_2. */
public class ComposableBody extends v0.b_2 {
    public ComposableBody(Object block) {
        super(block);
    }
}
