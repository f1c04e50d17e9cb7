/*
 * Bundles a node constructor with six setters; every one but setMeasurePolicy is built with the
 * same OTHER kind.
 */
package app.node;

/** Stand-in for Compose's ComposeUiNode.Companion members under this name: the node constructor and setters. */
public class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter(t1.j_2.MEASURE_POLICY);
    public static final node.NodeSetter setDensity = new node.NodeSetter(t1.j_2.OTHER);
    public static final node.NodeSetter setLayoutDirection = new node.NodeSetter(t1.j_2.OTHER);
    public static final node.NodeSetter setViewConfiguration = new node.NodeSetter(t1.j_2.OTHER);
    public static final node.NodeSetter setLocalMap = new node.NodeSetter(t1.j_2.OTHER);
    public static final node.NodeSetter setKeyHash = new node.NodeSetter(t1.j_2.OTHER);
}
