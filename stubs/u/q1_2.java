package u;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's RowScope: a(modifier, fill) is weight(1f, fill). */
public interface q1_2 {
    default ModifierElement a(z0.q_2 modifier, boolean fill) {
        return new ModifierElement(modifier, ModifierElement.WEIGHT, 1f);
    }
}
