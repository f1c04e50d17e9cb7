package u;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy. */
public class u_2 {
    /**
     * Here propagateMinConstraints is ignored, and nothing is remembered.
     */
    public static r1.j0_2 c(BiasAlignment alignment, boolean propagateMinConstraints, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.BOX, i_2.START_ARRANGEMENT, alignment.gravity);
    }
}
