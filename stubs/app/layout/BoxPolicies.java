package app.layout;

/** Stand-in for Compose's rememberBoxMeasurePolicy under this name. */
public class BoxPolicies {
    public static r1.j0_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, ((androidx.compose.ui.BiasAlignment) alignment).gravity);
    }
}
