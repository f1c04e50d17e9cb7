package app.runtime;

/** Stand-in for Compose's Composer under this name; all of it lives in o0.k_2. */
public class ComposerHandle extends app.state.ComposerImpl {
    public ComposerHandle(android.content.Context context, androidx.compose.ui.node.LayoutNode rootNode) {
        super(context, rootNode);
    }
}
