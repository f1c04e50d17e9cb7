package app.modifier;

/**
 * Stand-in for Compose's Modifier.Node under this name: coordinator = node (the node itself unless delegated),
 * attached, parent and child in its chain, kindSet and aggregateKindSet (bit 32 = Nodes.Locals), and the layout node
 * it is attached to. The Compose stand-in attaches no modifier nodes (modifiers are plain elements on views).
 */
public class ModifierNodeBase implements DelegatableNode {
    public ModifierNodeBase coordinator = this;
    public boolean attached;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public int kindSet;
    public int aggregateKindSet;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
