package components;

import java.util.List;

/**
 * MPAndroidChart components.Legend: entries and layout settings.
 */
public class LegendSettings extends chart.axis.ComponentBase {
    /**
     * All start zero or null; MPAndroidChart's Legend sets nonzero defaults.
     */
    public LegendItem[] entries;
    public int horizontalAlignment;
    public int verticalAlignment;
    public int orientation;
    public int drawInside;
    public int form;
    public float formSize;
    public float formLineWidth;
    public float xEntrySpace;
    public float yEntrySpace;
    public float formToTextSpace;
    public float wordWrapRatio;
    public float neededWidth;
    public float neededHeight;
    public List calculatedLabels;
    public List calculatedLineSizes;
    public List calculatedTextSizes;
}
