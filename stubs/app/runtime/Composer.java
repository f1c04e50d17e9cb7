package app.runtime;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Composer under this name; all of it lives in o0.k_2. */
public class Composer extends ComposeContext {
    public Composer(Context context, LayoutNode rootNode) {
        super(context, rootNode);
    }
}
