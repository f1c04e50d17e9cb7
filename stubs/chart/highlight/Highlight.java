package chart.highlight;

/** MPAndroidChart highlight.Highlight: the highlighted entry's values, its data set and that set's axis side (1 = left). */
public class Highlight {
    public final float x;
    public final float y;
    public final int dataSetIndex;
    public final int axis;

    public Highlight(float x, float y, int dataSetIndex, int axis) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
        this.axis = axis;
    }
}
