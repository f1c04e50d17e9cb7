package app.dispatch;

import androidx.compose.ui.node.LayoutNode;
import app.modifier.ModifierNodeBase;
import app.util.ItemVector;

/**
 * Stand-in for Compose's DelegatableNodeKt helpers under this name: currentValueOf = CompositionLocalConsumerModifierNode's
 * (the local's value where the node sits: its default here), owningLayoutNode = requireLayoutNode, push =
 * addLayoutNodeChildren (the heads of the node's layout children, last child first), pop = MutableVector.pop.
 */
public class FocusTraversal {
    public static Object currentValueOf(Object node, o0.o3_2 local) {
        return local.defaultValue();
    }

    public static LayoutNode owningLayoutNode(Object node) {
        return ((ModifierNodeBase) node).coordinator.layoutNode;
    }

    public static void push(ItemVector stack, ModifierNodeBase node) {
        LayoutNode layoutNode = owningLayoutNode(node);
        if (layoutNode == null) return;
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            stack.plusAssign(layoutNode.children.get(i).E.head);
        }
    }

    public static ModifierNodeBase pop(ItemVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNodeBase) stack.removeAt(stack.size - 1);
    }
}
