package app.composables;

/** Stand-in for Compose's materializerOf(modifier) result under this name; v0.b_2 implements it. */
@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
