package app.dispatch;

/** Stand-in for Compose's ComposeUiNode.Constructor under this name (t1.k_2). */
public class NodeConstructor extends t1.k_2 {
}
