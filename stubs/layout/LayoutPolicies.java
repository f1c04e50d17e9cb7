package layout;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's RowKt.rowMeasurePolicy under this name. */
public class LayoutPolicies {
    public static r1.j0_2 rememberPolicy(Object arrangement, Object alignment, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.ROW, (u.i_2) arrangement, ((BiasAlignment) alignment).gravity);
    }
}
