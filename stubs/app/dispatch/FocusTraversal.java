package app.dispatch;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under this name: the local's value where the node sits (its default here). */
public class FocusTraversal {
    public static Object currentValueOf(Object node, o0.o3_2 local) {
        return local.defaultValue();
    }
}
