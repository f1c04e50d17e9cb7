package app.runtime;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's ComposerImpl under this name (the implementation is o0.k_2); the composer ComposeView makes. */
public class ComposeContextImpl extends ComposeContext {
    public ComposeContextImpl(Context context, LayoutNode rootNode) {
        super(context, rootNode);
    }
}
