/*
 * Places one measured child in a layout scope, choosing between two placements by kind. Kind 0
 * shifts the child up and left by half the offset and corrects by half the gap between placed and
 * measured size. Any other kind places it relative to layout direction at half the offset on both
 * axes.
 */
package app.ui;

import app.measure.PlacementScope;
import app.measure.Placeable;
import app.callbacks.Consumer;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Consumer {
    public final int kind;
    public final Placeable placeable;
    public final int offset;

    public PlacementBlock(Placeable placeable, int offset, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    public final void placeContent(PlacementScope placementScope) {
        Placeable placeable = this.placeable;
        int kind = this.kind;
        int offset = this.offset;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$layout", placementScope);
                // With offset 20, width 100 and measured width 110, i is -10 and (100 - 110) / 2
                // is -5, so x is -5; integer division truncates toward zero.
                int i = -offset / 2;
                int i2 = (i - (placeable.width - placeable.getMeasuredWidth()) / 2);
                int i3 = (i - (placeable.height - placeable.getMeasuredHeight()) / 2);
                PlacementScope.place(placementScope, placeable, i2, i3, null, 12);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$layout", placementScope);
                // An odd offset loses its half unit, e.g. 21 gives 10 on both axes.
                placementScope.placeRelative(placeable, offset / 2, offset / 2, 0.0f);
        }
    }

    @Override
    public final Object invoke(Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlacementScope scope = (PlacementScope) arg1;
                placeContent(scope);
                return unit;
            default:
                PlacementScope scope2 = (PlacementScope) arg1;
                placeContent(scope2);
                return unit;
        }
    }
}
