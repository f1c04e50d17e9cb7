package app.node;

/** Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters. */
public class NodeFactories {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = t1.l_2.f;
    public static final NodeSetter setLocalMap = t1.l_2.e;
    public static final NodeSetter setKeyHash = t1.l_2.i;
}
