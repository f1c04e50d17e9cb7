package compose;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's ComposerImpl under this name; all of it lives in o0.k_2. */
public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(Context context, LayoutNode rootNode) {
        super(context, rootNode);
    }

    /** createNode(factory) under this name. */
    public void apply(kotlin.jvm.functions.Function0<?> factory) {
        o(factory);
    }
}
