package layouts;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under this name. */
public class BoxMeasure {
    public static r1.j0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, o0.k_2 composer) {
        return u.u_2.c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }
}
