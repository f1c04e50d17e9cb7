package app.dispatch;

/** Stand-in for Compose's ComposeUiNode setters under this name (the implementation is t1.j_2). */
public class NodeSetter extends node.NodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
