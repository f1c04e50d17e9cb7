package layouts;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's RowScopeInstance under this name: fillWeight(modifier, fill) is weight(1f, fill). */
public class RowScopeImpl extends u.r1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ModifierElement fillWeight(z0.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
