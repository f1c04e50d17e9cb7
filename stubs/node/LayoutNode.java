package node;

/** Stand-in for Compose's LayoutNode under this name (the implementation is androidx.compose.ui.node.LayoutNode); Companion = ComposeUiNode.Companion. */
public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public static final NodeFunctions Companion = new NodeFunctions();
}
