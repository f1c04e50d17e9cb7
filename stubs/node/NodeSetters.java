/*
 * Several fields share one object: factory and constructor are nodeFactory, setLocals and
 * setLocalMap are setCompositionLocals, and setKeyHash is setCompoundKeyHash.
 */
package node;

/** Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters. */
public class NodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeFactory factory = nodeFactory;
    public static final NodeFactory constructor = nodeFactory;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(t1.j_2.MEASURE_POLICY);
    public static final NodeSetter setDensity = new NodeSetter(t1.j_2.OTHER);
    public static final NodeSetter setLayoutDirection = new NodeSetter(t1.j_2.OTHER);
    public static final NodeSetter setViewConfiguration = new NodeSetter(t1.j_2.OTHER);
    public static final NodeSetter setCompoundKeyHash = new NodeSetter(t1.j_2.OTHER);
    public static final NodeSetter setCompositionLocals = new NodeSetter(t1.j_2.OTHER);
    public static final NodeSetter setLocals = setCompositionLocals;
    public static final NodeSetter setLocalMap = setCompositionLocals;
    public static final NodeSetter setKeyHash = setCompoundKeyHash;
}
