package app.core;

import android.graphics.Paint;
import android.graphics.Rect;

/** MPAndroidChart utils.Utils under this name: convertDpToPixel (utils.Utils.dpToPx) and calcTextHeight. */
public class Utils {
    public static float convertDpToPixel(float dp) {
        return utils.Utils.dpToPx(dp);
    }

    /** The height of the text's bounds in the paint. */
    public static int calcTextHeight(Paint paint, String demoText) {
        Rect bounds = new Rect();
        paint.getTextBounds(demoText, 0, demoText.length(), bounds);
        return bounds.height();
    }
}
