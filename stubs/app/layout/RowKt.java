package app.layout;

/** Stand-in for Compose's RowKt.rowMeasurePolicy under this name. */
public class RowKt {
    public static r1.j0_2 rememberRowMeasurePolicy(Object arrangement, Object alignment, o0.k_2 composer) {
        return layouts.RowMeasure.rowPolicy(arrangement, alignment, composer);
    }
}
