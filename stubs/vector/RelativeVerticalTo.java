package vector;

/** Stand-in for Compose's PathNode.RelativeVerticalTo (the implementation is i1.m_2, command 'v'). */
public class RelativeVerticalTo extends i1.m_2 {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
