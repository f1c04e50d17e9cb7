package androidx.compose.ui.node;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A box's view. With a pull listener (nestedScroll) it takes a downward drag from its children once the drag passes
 * the touch slop while none of them can scroll up, as Compose's nested scroll hands a list's unused drag to its parent.
 */
public class PullLayout extends FrameLayout {
    View.OnTouchListener pull;
    float downY;

    public PullLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (pull == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pull.onTouch(this, event);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            for (int k = 0; k < getChildCount(); k++) if (getChildAt(k).canScrollVertically(-1)) return false;
            pull.onTouch(this, event);
            return true;
        }
        return false;
    }
}
