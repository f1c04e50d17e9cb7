package app.node;

/** Stand-in for Compose's ComposeUiNode.Companion members under this name (as t1.l_2). */
public class NodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final t1.j_2 setMeasurePolicy = t1.l_2.f;
    public static final t1.j_2 setLocals = t1.l_2.e;
    public static final t1.j_2 setKeyHash = t1.l_2.i;
}
