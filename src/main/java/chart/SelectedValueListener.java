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

   /** A highlighted value goes to the callback as its x and y labels (as the chart's axes format them) and its axis side. */
   @Override
   public final void onValueSelected(o4.e_2 entry, chart.highlight.Highlight highlight) {
      boolean isLeftAxis = highlight.axis == 1;
      chart.axis.AxisBase yAxis = isLeftAxis ? this.chart.leftAxis : this.chart.rightAxis;
      String x = this.chart.xAxis.getValueFormatter().getFormattedValue(entry.k, this.chart.xAxis).trim();
      String y = yAxis.getValueFormatter().getFormattedValue(entry.y, yAxis).trim();
      this.onSelectedValue.t0(new ChartSelectedValue(x, y, isLeftAxis));
   }

   /** A cleared highlight goes to the callback as an empty selection. */
   @Override
   public final void onNothingSelected() {
      this.onSelectedValue.t0(new ChartSelectedValue());
   }
}
