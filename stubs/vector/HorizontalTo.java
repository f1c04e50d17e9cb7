package vector;

/** Stand-in for Compose's PathNode.HorizontalTo (the implementation is i1.m_2, command 'H'). */
public class HorizontalTo extends i1.m_2 {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
