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
}
