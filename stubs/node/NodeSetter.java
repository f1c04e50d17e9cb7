package node;

/** Stand-in for Compose's ComposeUiNode setters under this name. */
public class NodeSetter extends t1.j_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
