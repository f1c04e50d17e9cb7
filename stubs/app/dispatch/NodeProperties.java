package app.dispatch;

/** Stand-in for Compose's ComposeUiNode.Companion members under this name: the node constructor and setters. */
public class NodeProperties {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetBlock setMeasurePolicy = new NodeSetBlock(t1.j_2.MEASURE_POLICY);
    public static final NodeSetBlock setCompositionLocalMap = new NodeSetBlock(t1.j_2.OTHER);
    public static final NodeSetBlock setCompositeKeyHash = new NodeSetBlock(t1.j_2.OTHER);
}
