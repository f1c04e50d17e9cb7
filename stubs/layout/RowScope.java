package layout;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's RowScope under this name: weighted(modifier, fill) is weight(1f, fill). */
public interface RowScope extends u.q1_2 {
    RowScope INSTANCE = u.r1_2.a;

    default ModifierElement weighted(z0.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
