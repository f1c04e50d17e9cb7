package app.runtime;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's ComposerImpl under this name; all of it lives in o0.k_2 (keyHash = compoundKeyHash, localsMap = currentCompositionLocalMap). */
public class ComposeContextImpl extends app.compose.ComposerImpl {
    public ComposeContextImpl(Context context, LayoutNode rootNode) {
        super(context, rootNode);
    }

    public LocalsMap localsMap() {
        return p();
    }
}
