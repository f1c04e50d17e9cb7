package androidx.compose.ui.layout;

import android.view.View;
import android.view.ViewParent;
import layout.LayoutCoordinates;

/** Stand-in for Compose's LayoutCoordinatesKt: positionInRoot = the view's position within its topmost parent, packed as an Offset. */
public class LayoutCoordinatesKt {
    public static long positionInRoot(LayoutCoordinates coordinates) {
        float x = 0f;
        float y = 0f;
        View view = coordinates.view;
        while (view != null) {
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                break;
            }
            x += view.getX();
            y += view.getY();
            view = (View) parent;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
