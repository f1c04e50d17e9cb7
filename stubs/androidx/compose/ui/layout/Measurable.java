/*
 * Measures a child view within packed constraints and remeasures it exactly when its size falls
 * outside them; calling measure() twice is allowed here, unlike Compose, which throws when a
 * Measurable is measured twice in one pass.
 */
package androidx.compose.ui.layout;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Compose's Measurable: a child view of a custom layout; measure() measures the view within the constraints. */
public class Measurable {
    public final View view;

    public Measurable(View view) {
        this.view = view;
    }

    static int spec(int min, int max) {
        if (max == androidx.compose.ui.unit.Constraints.Infinity) return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    static int clamp(int size, int min, int max) {
        return Math.max(min, Math.min(size, max));
    }

    public Placeable measure(long constraints) {
        int minWidth = androidx.compose.ui.unit.Constraints.getMinWidth(constraints), maxWidth = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
        int minHeight = androidx.compose.ui.unit.Constraints.getMinHeight(constraints), maxHeight = androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A child filling its parent takes the whole maximum.
        if (params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT && maxWidth != androidx.compose.ui.unit.Constraints.Infinity) minWidth = maxWidth;
        if (params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT && maxHeight != androidx.compose.ui.unit.Constraints.Infinity) minHeight = maxHeight;
        view.measure(spec(minWidth, maxWidth), spec(minHeight, maxHeight));
        int width = clamp(view.getMeasuredWidth(), minWidth, maxWidth), height = clamp(view.getMeasuredHeight(), minHeight, maxHeight);
        if (width != view.getMeasuredWidth() || height != view.getMeasuredHeight()) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        }
        return new Placeable(view, width, height);
    }
}
