/*
 * Each node is shown as an Android View that view() makes lazily from the measure policy, unlike
 * Compose, which measures and draws its nodes without a view per node; sync() re-adds the children
 * only when they differ from the group's current views, sets each child's layout params from its
 * modifier, then applies the node's own modifier.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ModifierElement;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r1.j0_2;

/**
 * Stand-in for Compose's LayoutNode: one node of the emitted tree, shown as an Android view. A layout
 * node's view is made from its measure policy (LinearLayout or FrameLayout); a leaf node gets its view
 * from the composable that emits it. sync() puts the children's views in place and applies the modifier.
 */
public class LayoutNode {
    public Context context;
    public View view;
    public j0_2 measurePolicy;
    public z0.q_2 modifier = z0.n_2.c;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** nodes: the modifier node chain (empty: modifiers here are plain elements applied to the view). */
    public final app.dispatch.ActionRunner E = new app.dispatch.ActionRunner();
    /**
     * Records whether the last applyModifier set a click listener, so that a later pass with no
     * click or toggle element removes it.
     */
    boolean clickSet;

    /** parent: the stand-in's nodes do not link up to their parent, so a modifier-local lookup ends at its own node. */
    public LayoutNode s() {
        return null;
    }

    public View view() {
        if (view == null) view = measurePolicy != null ? measurePolicy.createView(context) : new FrameLayout(context);
        return view;
    }

    public void sync() {
        View v = view();
        if (measurePolicy != null && v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            boolean same = group.getChildCount() == children.size();
            for (int k = 0; same && k < children.size(); k++) same = group.getChildAt(k) == children.get(k).view();
            if (!same) {
                group.removeAllViews();
                for (LayoutNode child : children) {
                    View cv = child.view();
                    if (cv.getParent() != null) ((ViewGroup) cv.getParent()).removeView(cv);
                    group.addView(cv);
                }
            }
            if (group instanceof PolicyLayout) {
                ((PolicyLayout) group).policy = measurePolicy.custom;
                group.requestLayout();
            }
            if (group instanceof LinearLayout) {
                ((LinearLayout) group).setGravity(measurePolicy.layoutGravity());
            }
            // The first child gets no gap, and each later child gets the arrangement's spacing in
            // pixels as a top or start margin; box children ignore the gap.
            for (int k = 0; k < children.size(); k++) children.get(k).place(measurePolicy, k == 0 ? 0 : px(measurePolicy.arrangement.spacing));
        }
        applyModifier(v);
    }

    int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Sets this node's layout params in its parent from the size, weight and align elements. */
    void place(j0_2 parent, int gap) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT, gravity = -1;
        float weight = 0;
        ArrayList<ModifierElement> elements = new ArrayList<>();
        modifier.collect(elements);
        for (ModifierElement e : elements) {
            switch (e.kind) {
                case ModifierElement.WIDTH -> width = px(e.f(0));
                case ModifierElement.HEIGHT -> height = px(e.f(0));
                case ModifierElement.FILL_WIDTH -> width = ViewGroup.LayoutParams.MATCH_PARENT;
                case ModifierElement.FILL_HEIGHT -> height = ViewGroup.LayoutParams.MATCH_PARENT;
                case ModifierElement.WEIGHT -> weight = e.f(0);
                case ModifierElement.ALIGN -> gravity = ((BiasAlignment) e.values[0]).gravity;
                default -> { }
            }
        }
        ViewGroup.MarginLayoutParams params;
        if (parent.kind == j0_2.BOX) {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(width, height);
            p.gravity = gravity != -1 ? gravity : parent.gravity;
            params = p;
        } else {
            boolean column = parent.kind == j0_2.COLUMN;
            if (weight > 0) {
                if (column) height = 0; else width = 0;
            }
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(width, height, weight);
            p.gravity = gravity;
            if (column) p.topMargin = gap; else p.setMarginStart(gap);
            params = p;
        }
        view().setLayoutParams(params);
    }

    /** Padding, background, alpha, click and toggle on this node's own view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void applyModifier(View v) {
        ArrayList<ModifierElement> elements = new ArrayList<>();
        modifier.collect(elements);
        int left = 0, top = 0, right = 0, bottom = 0;
        boolean click = false;
        boolean touch = false;
        for (ModifierElement e : elements) {
            switch (e.kind) {
                case ModifierElement.PADDING -> {
                    left += px(e.f(0));
                    top += px(e.f(1));
                    right += px(e.f(2));
                    bottom += px(e.f(3));
                }
                case ModifierElement.ALPHA -> v.setAlpha(e.f(0));
                case ModifierElement.CLICK -> {
                    Function0 onClick = (Function0) e.values[1];
                    v.setEnabled((Boolean) e.values[0]);
                    v.setOnClickListener(x -> onClick.invoke());
                    click = true;
                }
                case ModifierElement.TOGGLE -> {
                    boolean value = (Boolean) e.values[0];
                    Function1 onValueChange = (Function1) e.values[2];
                    v.setEnabled((Boolean) e.values[1]);
                    if (v instanceof CompoundButton) ((CompoundButton) v).setChecked(value);
                    v.setOnClickListener(x -> onValueChange.invoke(!value));
                    click = true;
                }
                case ModifierElement.TAG -> v.setTag(e.values[0]);
                case ModifierElement.TOUCH -> {
                    v.setOnTouchListener((View.OnTouchListener) e.values[0]);
                    if (v instanceof PullLayout) ((PullLayout) v).pull = (View.OnTouchListener) e.values[0];
                    touch = true;
                }
                case ModifierElement.LONG_CLICK -> {
                    Function0 onLongClick = (Function0) e.values[0];
                    v.setOnLongClickListener(x -> {
                        onLongClick.invoke();
                        return true;
                    });
                }
                default -> { }
            }
        }
        if (clickSet && !click) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        clickSet = click;
        if (!touch) v.setOnTouchListener(null);
        if (!touch && v instanceof PullLayout) ((PullLayout) v).pull = null;
        for (ModifierElement e : elements) {
            if (ModifierElement.BACKGROUND.equals(e.kind)) v.setBackgroundColor(androidx.compose.ui.graphics.a_2.q((Long) e.values[0]));
        }
        // A layout node's padding is reset to zero when no padding element is given, while a leaf
        // view keeps its own padding.
        if (left + top + right + bottom > 0 || measurePolicy != null) v.setPadding(left, top, right, bottom);
    }
}
