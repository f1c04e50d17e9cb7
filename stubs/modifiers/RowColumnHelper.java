package modifiers;

/** Stand-in for foundation's RowColumnMeasurementHelper: placeHelper places each placeable at its main-axis position. */
public class RowColumnHelper {
    public final boolean horizontal;

    public RowColumnHelper(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /**
     * Unlike foundation's, children get no cross-axis alignment; layoutDirection goes unused.
     */
    public void placeHelper(measure.PlacementScope scope, RowColumnResult result, int crossAxisOffset, int layoutDirection) {
        for (int i = 0; i < result.placeables.length; i++) {
            int main = result.mainAxisPositions[i];
            measure.PlacementScope.place(result.placeables[i], horizontal ? main : crossAxisOffset, horizontal ? crossAxisOffset : main, 0f);
        }
    }
}
