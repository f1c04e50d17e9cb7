package app.core;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

/**
 * MPAndroidChart ViewPortHandler (v4.h_2 and utils.ViewportManager are its other names): the chart's size, its content
 * rect and the touch matrix (zoom and pan) with the zoom read back from it; refresh keeps the zoom at 1 or more and
 * the content inside the view, as the library does.
 */
public class ViewPortHandler {
    public final RectF contentRect = new RectF();
    public final Matrix matrixTouch = new Matrix();
    public final float[] matrixValues = new float[9];
    public float chartWidth;
    public float chartHeight;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void setChartDimens(float width, float height) {
        chartWidth = width;
        chartHeight = height;
    }

    /** Takes the new touch matrix, keeps it within the library's limits, reads its scale back and optionally redraws the chart. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        if (newMatrix != matrixTouch) matrixTouch.set(newMatrix);
        matrixTouch.getValues(matrixValues);
        scaleX = Math.max(1f, matrixValues[Matrix.MSCALE_X]);
        scaleY = Math.max(1f, matrixValues[Matrix.MSCALE_Y]);
        float maxTransX = -contentRect.width() * (scaleX - 1f);
        float maxTransY = contentRect.height() * (scaleY - 1f);
        matrixValues[Matrix.MSCALE_X] = scaleX;
        matrixValues[Matrix.MSCALE_Y] = scaleY;
        matrixValues[Matrix.MTRANS_X] = Math.min(Math.max(matrixValues[Matrix.MTRANS_X], maxTransX), 0f);
        matrixValues[Matrix.MTRANS_Y] = Math.max(Math.min(matrixValues[Matrix.MTRANS_Y], maxTransY), 0f);
        matrixTouch.setValues(matrixValues);
        if (invalidate) {
            chart.invalidate();
        }
        return matrixTouch;
    }
}
