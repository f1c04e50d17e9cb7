package app.composable;

/** Stand-in for Compose's ComposableLambda (what modifierMaterializerOf returns) under this name; v0.b_2 implements it. render is invoke. */
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
    @SuppressWarnings("unchecked")
    default Object render(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }
}
