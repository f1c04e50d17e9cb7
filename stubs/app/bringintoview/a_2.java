package app.bringintoview;

/**
 * Stand-in for foundation's BringIntoViewChildNode (a Modifier.Node): I0 = onAttach, J0 = onDetach, v = the
 * default parent, f(key) = the modifier-local read, P0() = the layout coordinates. The Compose stand-in lays
 * out plain views with no node tree, so no parent is provided above a node and a node has no coordinates.
 */
public abstract class a_2 {
    public d_2 v;

    public void I0() {
    }

    public void J0() {
    }

    /** The value provided for key above this node (null: none). */
    public Object f(Object key) {
        return null;
    }

    /** The node's layout coordinates once placed (null: not placed). */
    public r1.u_2 P0() {
        return null;
    }
}
