/*
 * Runs a custom measure policy in an Android ViewGroup: onMeasure turns the measure specs, less
 * padding, into Constraints, and onLayout runs the last result's placement block.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;

/** The view of a layout node with a custom measure policy: the policy measures the child views and its placement block lays them out. */
public class PolicyLayout extends ViewGroup implements MeasureScope {
    public MeasurePolicy policy;
    MeasureResult result;

    public PolicyLayout(Context context, MeasurePolicy policy) {
        super(context);
        this.policy = policy;
    }

    @Override
    public float g() {
        return getResources().getDisplayMetrics().density;
    }

    static int max(int spec, int padding) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED ? Constraints.Infinity : Math.max(0, View.MeasureSpec.getSize(spec) - padding);
    }

    static int min(int spec, int padding) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? Math.max(0, View.MeasureSpec.getSize(spec) - padding) : 0;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int horizontal = getPaddingLeft() + getPaddingRight(), vertical = getPaddingTop() + getPaddingBottom();
        ArrayList<Measurable> measurables = new ArrayList<>();
        for (int k = 0; k < getChildCount(); k++) measurables.add(new Measurable(getChildAt(k)));
        result = policy.measure(this, measurables, Constraints.of(min(widthSpec, horizontal), max(widthSpec, horizontal),
                min(heightSpec, vertical), max(heightSpec, vertical)));
        setMeasuredDimension(resolveSize(Math.max(result.width + horizontal, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(result.height + vertical, getSuggestedMinimumHeight()), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (result != null) result.placementBlock.invoke(new r1.w0_2());
    }
}
