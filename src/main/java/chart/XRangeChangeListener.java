package chart;

/**
 * Holds the chart and the callback that gets x-range changes.
 */
public final class XRangeChangeListener implements t4.c_2 {
   public final m4.c_2 chart;
   public final u7.c_2 onXRangeChange;

   public XRangeChangeListener(m4.c_2 chart, u7.c_2 onXRangeChange) {
      super();
      this.chart = chart;
      this.onXRangeChange = onXRangeChange;
   }

   /** After a drag or a zoom, the callback gets the x axis bounds and the range now visible. */
   @Override
   public final void onChartGestureEnd(android.view.MotionEvent event, int lastPerformedGesture) {
      // 1 to 4 are the drag and zoom gestures (ChartGesture DRAG, X_ZOOM, Y_ZOOM, PINCH_ZOOM); a tap changes no range.
      if (lastPerformedGesture >= 1 && lastPerformedGesture <= 4) {
         this.onXRangeChange.t0(new ChartXAxisInfo(this.chart.getXChartMin(), this.chart.getXChartMax(), this.chart.getLowestVisibleX(),
                 this.chart.getHighestVisibleX()));
      }
   }
}
