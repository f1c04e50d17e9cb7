package app.layout;

/** Stand-in for Compose's columnMeasurePolicy under this name. */
public class ColumnPolicies {
    public static r1.j0_2 columnPolicy(VerticalArrangement arrangement, Object alignment, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.COLUMN, (u.i_2) arrangement, ((androidx.compose.ui.BiasAlignment) alignment).gravity);
    }
}
