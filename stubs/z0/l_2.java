package z0;

/** Stand-in for Compose's ComposedModifierKt: b = composed(inspectorInfo, factory); the factory is applied to the empty modifier and the result chained. */
public class l_2 {
    public static q_2 b(q_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier.i((q_2) factory.invoke(n_2.c, null, 0));
    }
}
