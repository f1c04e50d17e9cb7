package app.material;

/** Stand-in for Compose's BoxKt under this name: rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public class BoxKt {
    public static r1.j0_2 rememberBoxMeasurePolicy(app.foundation.Alignment alignment, boolean propagateMinConstraints, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, ((androidx.compose.ui.BiasAlignment) alignment).gravity);
    }
}
