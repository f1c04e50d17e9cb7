package graphics;

/** Stand-in for Compose's Canvas under this name (AndroidCanvas): the Android canvas it draws on; drawPath, save, restore, clipRect. */
public class Canvas2 {
    public final android.graphics.Canvas canvas;

    public Canvas2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(ShapePath path, Paint paint) {
        canvas.drawPath(path.androidPath, paint.androidPaint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** clipRect(bounds) $default (intersect). */
    public static void clipRect(Canvas2 canvas, geometry.Bounds bounds) {
        canvas.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
