package app.dispatch;

/** Stand-in for Compose's ComposeUiNode.Companion members under this name: the node constructor and setters. */
public class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(t1.j_2.MEASURE_POLICY);
    public static final NodeSetter setCompositionLocals = new NodeSetter(t1.j_2.OTHER);
    public static final NodeSetter setCompoundKeyHash = new NodeSetter(t1.j_2.OTHER);
    public static final NodeFactory constructor = factory;
    public static final NodeSetter setLocals = setCompositionLocals, setKeyHash = setCompoundKeyHash;
    public static final NodeSetter setDensity = new NodeSetter(t1.j_2.OTHER);
    public static final NodeSetter setLayoutDirection = new NodeSetter(t1.j_2.OTHER);
    public static final NodeSetter setViewConfiguration = new NodeSetter(t1.j_2.OTHER);
}
