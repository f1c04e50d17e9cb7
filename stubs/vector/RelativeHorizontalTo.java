package vector;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo (the implementation is i1.m_2, command 'h'). */
public class RelativeHorizontalTo extends i1.m_2 {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
