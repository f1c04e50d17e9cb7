package chart;

/**
 * Holds the chart and the callback that gets value selections.
 */
public final class SelectedValueListener implements t4.d_2 {
   public final m4.c_2 chart;
   public final u7.c_2 onSelectedValue;

   public SelectedValueListener(m4.c_2 chart, u7.c_2 onSelectedValue) {
      super();
      this.chart = chart;
      this.onSelectedValue = onSelectedValue;
   }
}
