package app.layout;

/** Stand-in for Compose's ColumnKt.columnMeasurePolicy under this name. */
public class ColumnLayout {
    public static r1.j0_2 measurePolicy(Object arrangement, Object alignment, o0.k_2 composer) {
        return foundation.ColumnMeasure.columnPolicy(arrangement, alignment, composer);
    }
}
