package app.material;

/** Stand-in for Compose's RowKt under this name: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public class RowColumnKt {
    public static r1.j0_2 rowMeasurePolicy(VerticalArrangement arrangement, app.foundation.VerticalAlignment alignment, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.ROW, (u.i_2) arrangement, ((androidx.compose.ui.BiasAlignment) alignment).gravity);
    }
}
