/*
 * Callable object whose n() passes the value field of a captured SafChartData to a captured
 * callback through t0 and then returns i7.w_2.a. The chart's value is read each time n() runs, not
 * when the object is built.
 */
package app.screen;

import chart.SafChartData;

public final class ActionInvoker extends v7.i_2 implements u7.a_2 {
    public final int variant;
    public final u7.c_2 callback;
    public final SafChartData chart;

    public ActionInvoker(u7.c_2 callback, SafChartData chart, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.chart = chart;
    }

    @Override
    public final Object n() {
        i7.w_2 unit = i7.w_2.a;
        SafChartData chart = this.chart;
        u7.c_2 callback = this.callback;
        int variant = this.variant;
        // Every outer and inner case makes the same single t0 call, so variant 0 and any other
        // value have the same effect.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0: {
                        callback.t0(chart.value);
                        break;
                    }
                    default: {
                        callback.t0(chart.value);
                        break;
                    }
                }
                return unit;
            default:
                switch (variant) {
                    case 0: {
                        callback.t0(chart.value);
                        break;
                    }
                    default: {
                        callback.t0(chart.value);
                        break;
                    }
                }
                return unit;
        }
    }
}
