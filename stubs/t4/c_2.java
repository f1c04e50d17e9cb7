package t4;

/**
 * MPAndroidChart listener.OnChartGestureListener: onChartGestureEnd(event, lastPerformedGesture) when the finger leaves
 * the chart after a gesture (the gesture as ChartGesture's ordinal: 0 none, 1 drag, 2 x zoom, 3 y zoom, 4 pinch zoom,
 * 6 single tap).
 */
public interface c_2 {
    void onChartGestureEnd(android.view.MotionEvent event, int lastPerformedGesture);
}
