package app.runtime;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's ComposerImpl under this name (currentLocalMap = currentCompositionLocalMap); the rest lives in o0.k_2. */
public class RuntimeComposer extends ComposerHandle {
    public RuntimeComposer(Context context, LayoutNode rootNode) {
        super(context, rootNode);
    }

    public LocalMap currentLocalMap() {
        return p();
    }
}
