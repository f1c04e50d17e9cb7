package app.dispatch;

/** Stand-in for Compose's ComposeUiNode.Constructor under this name. */
public class NodeFactory extends t1.k_2 {
}
