package app.dispatch;

/** Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters (the same as node.NodeSetters). */
public class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetter setDensity = node.NodeSetters.setDensity;
    public static final node.NodeSetter setLayoutDirection = node.NodeSetters.setLayoutDirection;
    public static final node.NodeSetter setViewConfiguration = node.NodeSetters.setViewConfiguration;
}
