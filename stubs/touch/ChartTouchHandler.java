package touch;

import android.graphics.Matrix;
import android.view.GestureDetector;

import utils.FloatPoint;

/**
 * MPAndroidChart listener.BarLineChartTouchListener: gesture state of a chart.
 */
public class ChartTouchHandler extends GestureDetector.SimpleOnGestureListener {
    public int touchMode;
    public int lastGesture;
    public m4.c_2 chart;
    public GestureDetector gestureDetector;
    public Matrix matrix;
    public Matrix savedMatrix;
    public FloatPoint touchStartPoint;
    public FloatPoint touchPointCenter;
    public FloatPoint velocityStart;
    public FloatPoint velocityEnd;
    public float savedScaleX;
    public float savedScaleY;
    public float startDistance;
    public long lastTapTime;
    public float minDragDistance;
    public float minScaleDistance;
}
