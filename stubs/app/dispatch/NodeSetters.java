package app.dispatch;

/** Stand-in for ComposeUiNode.Companion's members under this name (t1.l_2). */
public final class NodeSetters {
    public static final t1.k_2 constructor = t1.l_2.b;
    public static final t1.j_2 setMeasurePolicy = t1.l_2.f, setLocals = t1.l_2.e, setKeyHash = t1.l_2.i;

    private NodeSetters() {
    }
}
