package app.runtime;

/** Stand-in for Compose's ComposerImpl under this name (currentLocalMap = currentCompositionLocalMap); the rest lives in o0.k_2. */
public class RuntimeComposer extends ComposerHandle {
    public RuntimeComposer(android.content.Context context, androidx.compose.ui.node.LayoutNode rootNode) {
        super(context, rootNode);
    }

    public LocalMap currentLocalMap() {
        return p();
    }
}
