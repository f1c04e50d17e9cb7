package y;

/** Stand-in for Compose's BringIntoViewResponderNode: x is its responder; Q0 = localRectOf. */
public class m_2 {
    public final s.f_2 x;

    public m_2(s.f_2 responder) {
        this.x = responder;
    }

    /**
     * localRectOf(node, childCoordinates, boundsProvider): the child's bounds in the node's space. Views are
     * placed without Compose measuring, so the child counts as at the node's origin.
     */
    public static d1.d_2 Q0(m_2 node, r1.u_2 childCoordinates, u7.a_2 boundsProvider) {
        return (d1.d_2) boundsProvider.n();
    }
}
