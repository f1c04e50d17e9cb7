package layout;

/** Stand-in for Compose's RowScope.weight(1f, true) under this name. */
public class WeightLayouts {
    public static androidx.compose.ui.ModifierElement weighted(u.q1_2 scope, z0.q_2 modifier) {
        return scope.a(modifier, true);
    }
}
