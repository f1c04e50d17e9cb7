package app.node;

/** Stand-in for Compose's ComposeUiNode.Constructor under this name; t1.k_2 implements it. */
public interface NodeCallback extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
