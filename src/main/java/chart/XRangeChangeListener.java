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
}
