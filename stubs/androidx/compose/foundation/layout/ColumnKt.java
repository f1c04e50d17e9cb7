package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnKt under its readable name: columnMeasurePolicy (u.a0_2.a). */
public class ColumnKt {
    public static r1.j0_2 columnMeasurePolicy(u.d_2 verticalArrangement, z0.e_2 horizontalAlignment, o0.k_2 composer) {
        return u.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
