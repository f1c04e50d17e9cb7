package r1;

import android.view.View;

/** Stand-in for Compose's Placeable: a measured child view; i = width, j = height. Placing it lays the view out in its parent. */
public class x0_2 extends measure.Placeable {
    public final View view;
    public final int i;
    public final int j;

    public x0_2(View view, int width, int height) {
        super(width, height);
        this.view = view;
        this.i = width;
        this.j = height;
    }

    /** Puts the view at (x, y) of its parent's content area. */
    @Override
    public void placeAt(int x, int y) {
        View parent = (View) view.getParent();
        int left = x + (parent != null ? parent.getPaddingLeft() : 0), top = y + (parent != null ? parent.getPaddingTop() : 0);
        view.layout(left, top, left + i, top + j);
    }
}
