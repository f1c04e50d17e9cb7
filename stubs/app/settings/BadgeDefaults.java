package app.settings;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

/**
 * Stand-in for Material3's BadgedBox measure policy under this name: the child tagged "anchor" at the origin, the child
 * tagged "badge" at the anchor's top end, overlapping it by BadgeLayout.badgeOffset.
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
        return scope.layout(Math.max(anchor.i, badgeX + badge.i), Math.max(anchor.j, badge.j), null, placement -> {
            anchorPlaceable.placeAt(0, 0);
            badgePlaceable.placeAt(badgeX, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
