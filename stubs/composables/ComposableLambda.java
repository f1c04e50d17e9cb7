package composables;

/** Stand-in for Compose's ComposableLambda under this name; v0.b_2 implements it. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
