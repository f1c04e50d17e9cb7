package t1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ComposeUiNode.Constructor: makes a new layout node. */
public class k_2 implements Function0<LayoutNode>, app.node.NodeCallback {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
