package o0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's Applier: the composer's applier; the composer applies its nodes itself.
 * d(index, node) is insertTopDown (into the current node), b(node) is down (the node becomes current).
 */
public class c_2 implements o0.Applier, runtime.Applier, app.compose.Applier, app.runtime.Applier, compose.Applier,
        androidx.compose.runtime.Applier, app.runtime.NodeApplier, runtime.NodeApplier, app.state.ComposeApplier {
    public Object current;

    public void d(int index, Object node) {
        if (current instanceof LayoutNode && node instanceof LayoutNode) ((LayoutNode) current).children.add(index, (LayoutNode) node);
    }

    public void b(Object node) {
        current = node;
    }
}
