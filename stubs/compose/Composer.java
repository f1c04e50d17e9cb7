package compose;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Composer under this name; all of it lives in o0.k_2. */
public class Composer extends app.runtime.Composer {
    public Composer(Context context, LayoutNode rootNode) {
        super(context, rootNode);
    }

    /** Composer.Companion: Empty is the one sentinel o0.j_2.i. */
    public static final class Companion {
        public static final app.settings.ComposerEmpty Empty = o0.j_2.i;
    }
}
