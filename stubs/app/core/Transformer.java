package app.core;

import android.graphics.Matrix;

/**
 * MPAndroidChart Transformer (v4.f_2 and utils.ValueTransformer are its other names): maps values to pixels through the
 * value matrix (the axis ranges over the content rect), the viewport's touch matrix and the offset matrix, and back.
 */
public class Transformer {
    public final ViewPortHandler viewPortHandler;
    public final Matrix matrixValueToPx = new Matrix();
    public final Matrix matrixOffset = new Matrix();

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /** prepareMatrixValuePx and prepareMatrixOffset: x from xChartMin over deltaX, y from yChartMin over deltaY, upwards. */
    public void prepare(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        float scaleX = deltaX == 0f ? 0f : viewPortHandler.contentRect.width() / deltaX;
        float scaleY = deltaY == 0f ? 0f : viewPortHandler.contentRect.height() / deltaY;
        matrixValueToPx.reset();
        matrixValueToPx.postTranslate(-xChartMin, -yChartMin);
        matrixValueToPx.postScale(scaleX, -scaleY);
        matrixOffset.reset();
        matrixOffset.postTranslate(viewPortHandler.contentRect.left, viewPortHandler.contentRect.bottom);
    }

    /** Value pairs (x, y) to pixels, in place. */
    public void pointValuesToPixel(float[] pts) {
        matrixValueToPx.mapPoints(pts);
        viewPortHandler.matrixTouch.mapPoints(pts);
        matrixOffset.mapPoints(pts);
    }

    /** Pixel pairs (x, y) to values, in place. */
    public void pixelsToValue(float[] pixels) {
        Matrix inverse = new Matrix();
        matrixOffset.invert(inverse);
        inverse.mapPoints(pixels);
        viewPortHandler.matrixTouch.invert(inverse);
        inverse.mapPoints(pixels);
        matrixValueToPx.invert(inverse);
        inverse.mapPoints(pixels);
    }
}
