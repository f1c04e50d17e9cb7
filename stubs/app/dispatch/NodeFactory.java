package app.dispatch;

/** Stand-in for ComposeUiNode.Constructor under this name; t1.k_2 implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
