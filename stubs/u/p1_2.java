package u;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's RowKt.rowMeasurePolicy. */
public class p1_2 {
    /**
     * Compose remembers this policy; here the composer is ignored.
     */
    public static r1.j0_2 a(f_2 horizontalArrangement, z0.f_2 verticalAlignment, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.ROW, (i_2) horizontalArrangement, ((BiasAlignment) verticalAlignment).gravity);
    }
}
