package vector;

/** Stand-in for Compose's PathNode.Close under this name too (one instance of both names). */
public class ClosePath extends PathClose {
    public static final ClosePath INSTANCE = new ClosePath();
}
