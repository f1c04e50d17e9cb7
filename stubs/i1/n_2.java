package i1;

/** Stand-in for Compose's PathNode.MoveTo. */
public class n_2 extends m_2 {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
