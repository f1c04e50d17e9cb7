package app.containers;

/** Stand-in for Compose's ColumnKt under this name: columnMeasurePolicy (u.a0_2.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static r1.j0_2 columnPolicy(u.i_2 verticalArrangement, z0.e_2 horizontalAlignment, o0.k_2 composer) {
        return u.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
