package t4;

/** MPAndroidChart listener.OnChartValueSelectedListener: a tapped value was highlighted, or the highlight was cleared. */
public interface d_2 {
    void onValueSelected(o4.e_2 entry, chart.highlight.Highlight highlight);

    void onNothingSelected();
}
