package i1;

/** Stand-in for Compose's PathNode.Close: c is the object. */
public class j_2 extends m_2 {
    public static final j_2 c = new j_2();

    j_2() {
        super('Z');
    }
}
