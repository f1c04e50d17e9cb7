package v4;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

/**
 * MPAndroidChart ViewPortHandler: content rect, touch matrix and its scale.
 */
public class h_2 {
    public final RectF contentRect = new RectF();
    public final Matrix matrixTouch = new Matrix();
    public final float[] matrixValues = new float[9];
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** Takes the new touch matrix, reads its scale back and optionally redraws the chart. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        matrixTouch.set(newMatrix);
        matrixTouch.getValues(matrixValues);
        scaleX = matrixValues[Matrix.MSCALE_X];
        scaleY = matrixValues[Matrix.MSCALE_Y];
        if (invalidate) {
            chart.invalidate();
        }
        return matrixTouch;
    }
}
