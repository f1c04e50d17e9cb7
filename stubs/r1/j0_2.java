package r1;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Stand-in for Compose's MeasurePolicy: column, row or box, shown as a LinearLayout or a FrameLayout. */
public class j0_2 implements measure.MeasurePolicy, layout.MeasurePolicy, app.measure.MeasurePolicy, r1.MeasurePolicy, app.measure.MeasureRules, app.ui.layout.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, CUSTOM = 3;

    public final int kind;
    /** Gap and gravity on the main axis (column and row). */
    public final u.i_2 arrangement;
    /** Gravity on the cross axis, or the box's content gravity. */
    public final int gravity;

    public j0_2(int kind, u.i_2 arrangement, int gravity) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    /** A custom measure policy (kind CUSTOM), shown as a PolicyLayout that runs it. */
    public androidx.compose.ui.layout.MeasurePolicy custom;

    public j0_2(androidx.compose.ui.layout.MeasurePolicy custom) {
        this(CUSTOM, u.i_2.START_ARRANGEMENT, Gravity.TOP | Gravity.START);
        this.custom = custom;
    }

    /** The LinearLayout gravity: the arrangement on the main axis with the alignment on the cross axis. */
    public int layoutGravity() {
        boolean center = arrangement.position == u.i_2.CENTER;
        if (kind == COLUMN) return (center ? Gravity.CENTER_VERTICAL : Gravity.TOP) | gravity;
        return (center ? Gravity.CENTER_HORIZONTAL : Gravity.START) | gravity;
    }

    /** A custom policy measures its children; the views measure a column, row or box themselves. */
    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return custom.measure(scope, measurables, constraints);
    }

    public View createView(Context context) {
        if (kind == CUSTOM) return new androidx.compose.ui.node.PolicyLayout(context, custom);
        if (kind == BOX) return new androidx.compose.ui.node.PullLayout(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }
}
