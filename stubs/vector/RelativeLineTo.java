package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo (the implementation is i1.m_2, command 'l'). */
public class RelativeLineTo extends i1.m_2 {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
