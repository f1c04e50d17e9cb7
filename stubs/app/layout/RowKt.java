package app.layout;

/**
 * Stand-in for Compose's layout measure-policy helpers under this name: measure(arrangement, alignment) is the column
 * policy it is given for (u.a0_2.a); rememberRowMeasurePolicy the row policy.
 */
public class RowKt {
    public static app.measure.MeasurePolicy measure(HorizontalArrangement arrangement, app.ui.VerticalAlignment alignment, o0.k_2 composer) {
        return u.a0_2.a((u.d_2) arrangement, (z0.e_2) alignment, composer);
    }

    public static r1.j0_2 rememberRowMeasurePolicy(Object arrangement, Object alignment, o0.k_2 composer) {
        return layouts.RowMeasure.rowPolicy(arrangement, alignment, composer);
    }
}
