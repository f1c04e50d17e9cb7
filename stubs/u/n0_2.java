package u;

/** Stand-in for Compose's FlowLayoutKt.rowMeasurementHelper (FlowRow), shown as a row. */
public class n0_2 {
    public static r1.j0_2 c(f_2 horizontalArrangement, d_2 verticalArrangement, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.ROW, (i_2) horizontalArrangement, 0);
    }
}
