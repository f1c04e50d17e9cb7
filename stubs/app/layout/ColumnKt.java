package app.layout;

/** Stand-in for Compose's ColumnKt under this name: rememberColumnPolicy = columnMeasurePolicy (u.a0_2.a). */
public class ColumnKt {
    public static r1.j0_2 rememberColumnPolicy(VerticalArrangement arrangement, app.ui.HorizontalAlignment alignment, o0.k_2 composer) {
        return u.a0_2.a((u.d_2) arrangement, (z0.e_2) alignment, composer);
    }

    /** The measure policy for a horizontal arrangement and a vertical alignment (its group is a Row's): a row. */
    public static r1.j0_2 rememberColumnMeasurePolicy(u.i_2 arrangement, Object alignment, o0.k_2 composer) {
        return layouts.RowMeasure.rowPolicy(arrangement, alignment, composer);
    }
}
