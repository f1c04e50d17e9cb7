package o0;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's ComposerImpl; all of it lives in o0.k_2. */
public class y_2 extends k_2 {
    public y_2(Context context, LayoutNode rootNode) {
        super(context, rootNode);
    }
}
