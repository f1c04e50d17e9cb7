package layout;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's measure policies under this name: boxPolicy (box) and rememberPolicy (column). */
public class BoxPolicies {
    public static r1.j0_2 boxPolicy(Object alignment, boolean propagateMinConstraints, o0.k_2 composer) {
        return u.u_2.c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }

    public static r1.j0_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, o0.k_2 composer) {
        return u.u_2.c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }

    /**
     * Ignores composer and builds a new policy each call, where Compose remembers one.
     */
    public static r1.j0_2 rememberPolicy(Object arrangement, Object alignment, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.COLUMN, (u.i_2) arrangement, ((BiasAlignment) alignment).gravity);
    }
}
