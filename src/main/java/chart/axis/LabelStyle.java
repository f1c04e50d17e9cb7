/*
 * Holds a label's text and alignment, plus inherited component styling.
 */
package chart.axis;

import android.graphics.Paint;

public final class LabelStyle extends ComponentBase {
    public Paint.Align align;
    public String label;
}
