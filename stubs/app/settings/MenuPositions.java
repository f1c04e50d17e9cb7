package app.settings;

/**
 * Stand-in for Material3's MenuKt.calculateTransformOrigin under this name: the point the menu grows from, as fractions
 * of the menu, taken from where the menu lies against its anchor (packed as a TransformOrigin).
 */
public class MenuPositions {
    public static long calculateOffset(m2.h_2 anchorBounds, m2.h_2 menuBounds) {
        float x, y;
        int menuWidth = menuBounds.c - menuBounds.a, menuHeight = menuBounds.d - menuBounds.b;
        if (menuBounds.a >= anchorBounds.c) x = 0f;
        else if (menuBounds.c <= anchorBounds.a) x = 1f;
        else if (menuWidth == 0) x = 0f;
        else x = ((Math.max(anchorBounds.a, menuBounds.a) + Math.min(anchorBounds.c, menuBounds.c)) / 2f - menuBounds.a) / menuWidth;
        if (menuBounds.b >= anchorBounds.d) y = 0f;
        else if (menuBounds.d <= anchorBounds.b) y = 1f;
        else if (menuHeight == 0) y = 0f;
        else y = ((Math.max(anchorBounds.b, menuBounds.b) + Math.min(anchorBounds.d, menuBounds.d)) / 2f - menuBounds.b) / menuHeight;
        return e1.p0_2.of(x, y);
    }

    /**
     * For the menu node being emitted: once laid out, its bounds against its anchor (the parent view) go to a
     * MenuPositionCallback of the given variant (0 DropdownMenu, 2 ExposedDropdownMenu), which keeps the transform origin
     * the menu grows from; the view's pivot follows it.
     */
    public static void watch(o0.k_2 composer, int variant) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = new Watch(variant);
            composer.w0(slot);
        }
        Watch watch = (Watch) slot;
        android.view.View menu = composer.getNode().view();
        if (watch.view != menu) {
            watch.view = menu;
            menu.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (v.getParent() instanceof android.view.View) watch.callback.h0(windowBounds((android.view.View) v.getParent()), windowBounds(v));
            });
        }
        e1.p0_2 pivot = (e1.p0_2) watch.transformOrigin.getValue();
        menu.setPivotX(pivot.pivotFractionX() * menu.getWidth());
        menu.setPivotY(pivot.pivotFractionY() * menu.getHeight());
    }

    /** A shown menu's transform origin (centred until its position is known), the callback that sets it, and the view it watches. */
    static final class Watch {
        final o0.q1_2 transformOrigin = new o0.q1_2(new e1.p0_2(e1.p0_2.of(0.5f, 0.5f)), o0.q3_2.a);
        final MenuPositionCallback callback;
        android.view.View view;

        Watch(int variant) {
            callback = new MenuPositionCallback(transformOrigin, variant);
        }
    }

    /** A view's bounds in its window, as an IntRect. */
    static m2.h_2 windowBounds(android.view.View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new m2.h_2(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
