package node;

/** Stand-in for Compose's ComposeUiNode setters under this name (the implementation is t1.j_2). */
public class Setter extends NodeSetter {
    public Setter(int kind) {
        super(kind);
    }
}
