package u;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's ColumnKt.columnMeasurePolicy. */
public class a0_2 {
    /**
     * Compose remembers this policy; here the composer is ignored.
     */
    public static r1.j0_2 a(d_2 verticalArrangement, z0.e_2 horizontalAlignment, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.COLUMN, (i_2) verticalArrangement, ((BiasAlignment) horizontalAlignment).gravity);
    }
}
