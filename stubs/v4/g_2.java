package v4;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * MPAndroidChart utils.Utils: c = convertDpToPixel, d = drawXAxisValue.
 */
public class g_2 extends utils.Utils {
    public static float c(float dp) {
        return dpToPx(dp);
    }

    /** Draws the label at (x, y), rotated by angle degrees around that point. */
    public static void d(Canvas canvas, String text, float x, float y, Paint paint, c_2 anchor, float angle) {
        if (angle != 0f) {
            canvas.save();
            canvas.rotate(angle, x, y);
            canvas.drawText(text, x, y, paint);
            canvas.restore();
        } else {
            canvas.drawText(text, x, y, paint);
        }
    }
}
