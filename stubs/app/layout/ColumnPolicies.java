package app.layout;

/** Stand-in for Compose's columnMeasurePolicy under this name (u.a0_2.a). */
public class ColumnPolicies {
    public static app.measure.MeasurePolicy columnPolicy(VerticalArrangement arrangement, app.modifier.HorizontalAlign alignment, o0.k_2 composer) {
        return u.a0_2.a((u.d_2) arrangement, (z0.e_2) alignment, composer);
    }
}
