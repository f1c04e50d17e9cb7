package i1;

/** Stand-in for Compose's PathNode.RelativeMoveTo. */
public class v_2 extends m_2 {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
