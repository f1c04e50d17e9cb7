package i1;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public class u_2 extends m_2 {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
