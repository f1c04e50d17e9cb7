package app.containers;

/** Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under this name (the implementation is u.u_2.c). */
public class BoxLayouts {
    public static r1.j0_2 boxPolicy(Object alignment, boolean propagateMinConstraints, o0.k_2 composer) {
        return u.u_2.c((androidx.compose.ui.BiasAlignment) alignment, propagateMinConstraints, composer);
    }
}
