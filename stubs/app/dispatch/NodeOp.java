package app.dispatch;

/** Stand-in for a ComposeUiNode setter under this name (t1.j_2). */
public class NodeOp extends t1.j_2 {
    public NodeOp(int kind) {
        super(kind);
    }
}
