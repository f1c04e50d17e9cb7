package foundation;

/** Stand-in for Compose's ColumnKt.columnMeasurePolicy under this name (u.a0_2.a). */
public class ColumnMeasure {
    public static r1.j0_2 columnPolicy(Object arrangement, Object alignment, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.COLUMN, (u.i_2) arrangement, ((androidx.compose.ui.BiasAlignment) alignment).gravity);
    }
}
