package app.settings;

/** Stand-in for Compose's ComposeUiNode.Companion members under this name: the node constructor and setters (t1.l_2). */
public class UiNodeSetters {
    public static final t1.k_2 constructor = t1.l_2.b;
    public static final t1.j_2 setMeasurePolicy = t1.l_2.f;
    public static final t1.j_2 setResolvedCompositionLocals = t1.l_2.e;
    public static final t1.j_2 setCompositeKeyHash = t1.l_2.i;
}
