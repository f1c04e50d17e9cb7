package vector;

/** Stand-in for Compose's PathNode.Close under this name (the implementation is i1.m_2, command 'Z'). */
public class PathClose extends i1.m_2 {
    public static final PathClose INSTANCE = new PathClose();

    PathClose() {
        super('Z');
    }
}
