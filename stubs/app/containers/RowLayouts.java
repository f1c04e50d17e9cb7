package app.containers;

/** Stand-in for Compose's RowKt under this name: rowMeasurePolicy (u.p1_2.a). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static r1.j0_2 rowPolicy(u.i_2 horizontalArrangement, z0.f_2 verticalAlignment, o0.k_2 composer) {
        return u.p1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
