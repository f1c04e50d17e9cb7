package app.dispatch;

/** Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters (as t1.l_2). */
public class ComposeNodeOps {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeOp SetMeasurePolicy = new NodeOp(t1.j_2.MEASURE_POLICY);
    public static final NodeOp SetDensity = new NodeOp(t1.j_2.OTHER);
    public static final NodeOp UpdateNode = new NodeOp(t1.j_2.OTHER);
}
