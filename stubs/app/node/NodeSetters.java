package app.node;

/** Stand-in for Compose's ComposeUiNode.Companion members under this name (t1.l_2). */
public class NodeSetters {
    public static final t1.k_2 createNode = t1.l_2.b;
    public static final t1.j_2 setMeasurePolicy = t1.l_2.f;
    public static final t1.j_2 setLocalMap = t1.l_2.e;
    public static final t1.j_2 setCompositeKeyHash = t1.l_2.i;
}
