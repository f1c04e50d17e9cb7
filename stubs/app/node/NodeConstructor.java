package app.node;

/** Stand-in for Compose's ComposeUiNode.Constructor under this name (the implementation is t1.k_2). */
public class NodeConstructor extends node.NodeFactory {
}
