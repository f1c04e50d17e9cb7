/*
 * Lays out children around the one whose layout id is "Spacer". The first such child is measured
 * with its width capped at spacerWidth. Every other child is measured with at most half the
 * incoming max width. The layout takes the full max width and height, and SpacerPlacement
 * positions the measured children and the spacer.
 */
package app.settings;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import j7.EmptyMap;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    /**
     * The policy holds no state, so this one shared instance serves every layout.
     */
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter("$this$MeasurePolicy", scope);
        Intrinsics.checkNotNullParameter("measurables", measurables);
        // Only the first child with the id "Spacer" is measured as the spacer; later spacers are
        // filtered out below and never measured.
        for (Measurable measurable : (List<Measurable>) measurables) {
            if (Intrinsics.areEqual(LayoutKt.getLayoutId(measurable), "Spacer")) {
                // spacerWidth is converted to pixels and rounded to become the max width, and the
                // min width is set to 0.
                Placeable spacer = measurable.measure(Constraints.copy(constraints, 0, DimensKt.roundToInt(scope.toPx(SpacerTokens.spacerWidth)), 0, 0, 12));

                ArrayList nonSpacers = new ArrayList();
                Iterator iterator = measurables.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object item1 = item = iterator.next();
                    if (!Intrinsics.areEqual(LayoutKt.getLayoutId((Measurable) item), "Spacer")) {
                        nonSpacers.add(item1);
                    }
                }

                ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonSpacers, 10));
                for (Measurable nonSpacer : (ArrayList<Measurable>) nonSpacers) {
                    // For example, a max width of 1000 px lets each non-spacer child take up to
                    // 500 px.
                    placeables.add(nonSpacer.measure(Constraints.copy(constraints, 0, Constraints.getMaxWidth(constraints) / 2, 0, 0, 12)));
                }
                int width = Constraints.getMaxWidth(constraints);
                int height = Constraints.getMaxHeight(constraints);
                SpacerPlacement placeAction = new SpacerPlacement(placeables, spacer, 0);
                return scope.layout(width, height, EmptyMap.INSTANCE, placeAction);
            }
        }
        // Reached only when no child has the id "Spacer", including when the list is empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
