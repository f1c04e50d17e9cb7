package app.layout;

/** Stand-in for Compose's columnMeasurePolicy under this name. */
public class ColumnPolicies {
    public static r1.j0_2 columnPolicy(u.i_2 arrangement, Object alignment, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.COLUMN, arrangement, ((androidx.compose.ui.BiasAlignment) alignment).gravity);
    }
}
