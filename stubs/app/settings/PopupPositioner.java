package app.settings;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for Material3's ExposedDropdownMenu height update under this name: the room left for the menu is the larger
 * of the visible window above and below the anchor, less the margin; margin is the menu's vertical margin (dp).
 */
public class PopupPositioner {
    public static final float margin = 48f;

    public static void updatePosition(View rootView, app.measure.Coordinates coordinates, int marginPx, kotlin.jvm.functions.Function1 onHeightUpdate) {
        if (coordinates == null) return;
        Rect window = new Rect();
        rootView.getWindowVisibleDisplayFrame(window);
        int[] location = new int[2];
        coordinates.view.getLocationInWindow(location);
        int above = location[1] - window.top;
        int below = window.bottom - window.top - (location[1] + coordinates.view.getHeight());
        onHeightUpdate.invoke(Math.max(above, below) - marginPx);
    }
}
