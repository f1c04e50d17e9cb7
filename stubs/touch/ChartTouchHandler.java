package touch;

import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import utils.FloatPoint;

/**
 * MPAndroidChart listener.BarLineChartTouchListener: gesture state of a chart. A one-finger drag pans the zoomed chart,
 * two fingers zoom it along the axis they are spread on (pinch zoom is off), a tap highlights the nearest value (in
 * highlight-per-tap mode) or clears the highlight; when the finger leaves, the gesture listener hears which gesture it was.
 */
public class ChartTouchHandler extends GestureDetector.SimpleOnGestureListener {
    static final int NONE = 0, DRAG = 1, X_ZOOM = 2, Y_ZOOM = 3, SINGLE_TAP = 6;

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
    chart.highlight.Highlight lastHighlighted;
    float savedXDist;
    float savedYDist;

    public boolean onTouch(View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastGesture = NONE;
                savedMatrix.set(matrix);
                touchStartPoint.x = event.getX();
                touchStartPoint.y = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() >= 2) {
                    savedXDist = Math.abs(event.getX(0) - event.getX(1));
                    savedYDist = Math.abs(event.getY(0) - event.getY(1));
                    startDistance = (float) Math.hypot(savedXDist, savedYDist);
                    if (startDistance > 10f && chart.scaleEnabled) {
                        savedMatrix.set(matrix);
                        touchMode = savedXDist > savedYDist ? X_ZOOM : Y_ZOOM;
                        touchPointCenter.x = (event.getX(0) + event.getX(1)) / 2f;
                        touchPointCenter.y = (event.getY(0) + event.getY(1)) / 2f;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchMode == DRAG) {
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - touchStartPoint.x, event.getY() - touchStartPoint.y);
                    chart.viewPortHandler.refresh(matrix, chart, true);
                } else if ((touchMode == X_ZOOM || touchMode == Y_ZOOM) && event.getPointerCount() >= 2) {
                    float distance = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
                    if (distance > minScaleDistance) {
                        boolean x = touchMode == X_ZOOM;
                        float scale = x ? Math.abs(event.getX(0) - event.getX(1)) / savedXDist : Math.abs(event.getY(0) - event.getY(1)) / savedYDist;
                        matrix.set(savedMatrix);
                        matrix.postScale(x ? scale : 1f, x ? 1f : scale, touchPointCenter.x, touchPointCenter.y);
                        chart.viewPortHandler.refresh(matrix, chart, true);
                        lastGesture = touchMode;
                    }
                } else if (touchMode == NONE && chart.dragEnabled
                        && Math.hypot(event.getX() - touchStartPoint.x, event.getY() - touchStartPoint.y) > minDragDistance) {
                    touchMode = DRAG;
                    lastGesture = DRAG;
                    savedMatrix.set(matrix);
                    touchStartPoint.x = event.getX();
                    touchStartPoint.y = event.getY();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The library sets POST_ZOOM here, so a finger left down cannot pan; NONE lets it
                // start a drag once it moves far enough from the first touch.
                touchMode = NONE;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // No fling follows a drag here; the library starts drag deceleration on lift.
                touchMode = NONE;
                if (chart.gestureListener != null) {
                    chart.gestureListener.onChartGestureEnd(event, lastGesture);
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** A tap highlights the value nearest to it, or clears the highlight when it hits the one already highlighted or none. */
    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        lastGesture = SINGLE_TAP;
        if (!chart.highlightPerTapEnabled) return false;
        chart.highlight.Highlight h = chart.highlighter.getHighlight(event.getX(), event.getY());
        // The library's Highlight.equalTo also compares stack and data index; here only x and data
        // set index decide.
        if (h == null || lastHighlighted != null && h.x == lastHighlighted.x && h.dataSetIndex == lastHighlighted.dataSetIndex) {
            chart.highlightValue(null, true);
            lastHighlighted = null;
        } else {
            chart.highlightValue(h, true);
            lastHighlighted = h;
        }
        return true;
    }
}
