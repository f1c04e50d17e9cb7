package u4;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * MPAndroidChart renderer.XAxisRenderer: e = axis label paint, c = drawLabel.
 */
public class h_2 {
    public final v4.h_2 viewPortHandler;
    public final n4.g_2 xAxis;
    public final v4.f_2 transformer;
    public final Paint e = new Paint(Paint.ANTI_ALIAS_FLAG);

    public h_2(v4.h_2 viewPortHandler, n4.g_2 xAxis, v4.f_2 transformer) {
        this.viewPortHandler = viewPortHandler;
        this.xAxis = xAxis;
        this.transformer = transformer;
    }

    /**
     * The anchor has no effect in the helper this calls, while MPAndroidChart offsets the text by
     * it.
     */
    public void c(Canvas canvas, String label, float x, float y, v4.c_2 anchor, float angle) {
        v4.g_2.d(canvas, label, x, y, e, anchor, angle);
    }
}
