package app.settings;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

/**
 * Stand-in for Material3's BadgedBox measure policy under this name: the children tagged "anchor" and "badge" measured,
 * then placed by the first commit's placement block (app.ui3.DispatchLambda kind 15): the anchor at the origin, the
 * badge at its top end, centred on its top edge. The badge reaches above the box as in Compose, so the box does not clip
 * its children (nor does the row that holds it).
 */
public class BadgeDefaults implements androidx.compose.ui.layout.MeasurePolicy {
    public static final BadgeDefaults INSTANCE = new BadgeDefaults();

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Placeable anchor = null, badge = null;
        for (Object item : measurables) {
            Measurable measurable = (Measurable) item;
            Object id = LayoutKt.getLayoutId(measurable);
            if ("anchor".equals(id)) anchor = measurable.measure(constraints);
            else if ("badge".equals(id)) badge = measurable.measure(androidx.compose.ui.unit.Constraints.copy(constraints, 0, 0, 0, 0, 10));
        }
        Placeable anchorPlaceable = anchor, badgePlaceable = badge;
        int badgeX = anchor.i + Math.round(scope.toPx(BadgeLayout.badgeOffset));
        if (scope instanceof android.view.ViewGroup box) {
            box.setClipChildren(false);
            if (box.getParent() instanceof android.view.ViewGroup row) row.setClipChildren(false);
        }
        return scope.layout(Math.max(anchor.i, badgeX + badge.i), Math.max(anchor.j, badge.j), null,
                new app.ui3.DispatchLambda(badgePlaceable, scope, anchorPlaceable, 15));
    }
}
