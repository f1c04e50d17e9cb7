package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: the root view of a composition. setContent(content) starts the
 * composition (what ComponentActivity.setContent does: new ComposeView(activity), setContent, then
 * setContentView); a state write recomposes the whole tree on the main looper.
 */
public class ComposeView extends FrameLayout {
    final LayoutNode root = new LayoutNode();
    final compose.ComposeScopeImpl composer;

    public ComposeView(Context context) {
        super(context);
        root.context = context;
        root.view = this;
        root.measurePolicy = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, 0);
        composer = new compose.ComposeScopeImpl(context, root);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
