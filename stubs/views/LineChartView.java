package views;

import android.content.Context;

/**
 * MPAndroidChart charts.LineChart under its invented name; the state lives in m4.c_2.
 */
public class LineChartView extends m4.c_2 {
    public LineChartView(Context context) {
        super(context);
    }
}
