package data;

import java.util.List;

/**
 * MPAndroidChart data.LineData: the data sets and their bounds, overall and per axis side.
 */
public class LineDataModel {
    public float yMax;
    public float yMin;
    public float leftYMax;
    public float leftYMin;
    public float rightYMax;
    public float rightYMin;
    public float xMax;
    public float xMin;
    public List dataSets;

    /** calcMinMax over every data set; d == 1 puts a set on the left axis, else on the right. */
    public void calcMinMax() {
        for (Object item : dataSets) {
            o4.g_2 set = (o4.g_2) item;
            yMax = Math.max(yMax, set.p);
            yMin = Math.min(yMin, set.q);
            xMax = Math.max(xMax, set.r);
            xMin = Math.min(xMin, set.s);
            if (set.d == 1) {
                leftYMax = Math.max(leftYMax, set.p);
                leftYMin = Math.min(leftYMin, set.q);
            } else {
                rightYMax = Math.max(rightYMax, set.p);
                rightYMin = Math.min(rightYMin, set.q);
            }
        }
    }
}
