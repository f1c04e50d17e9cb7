package vector;

/** Stand-in for Compose's PathNode.MoveTo (the implementation is i1.m_2, command 'M'). */
public class MoveTo extends i1.m_2 {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
