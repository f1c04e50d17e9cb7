package app.dispatch;

/** Stand-in for Compose's ComposeUiNode setters under this name (the implementation is t1.j_2). */
public class NodeSetBlock extends t1.j_2 {
    public NodeSetBlock(int kind) {
        super(kind);
    }
}
