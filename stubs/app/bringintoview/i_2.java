package app.bringintoview;

/**
 * Stand-in for the responder node's bounds lambda: the child's bounds in the node's space
 * (localRectOf). Views are placed without Compose measuring, so the child counts as at the node's origin.
 */
public final class i_2 extends v7.i_2 implements u7.a_2 {
    public final m_2 node;
    public final r1.u_2 coordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;

    public i_2(m_2 node, r1.u_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object n() {
        return boundsProvider.invoke();
    }
}
