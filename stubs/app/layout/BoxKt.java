package app.layout;

/** Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under this name (u.u_2.c). */
public class BoxKt {
    public static r1.j0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, o0.k_2 composer) {
        return u.u_2.c((androidx.compose.ui.BiasAlignment) alignment, propagateMinConstraints, composer);
    }
}
