package u;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's ColumnScope: align(modifier, alignment) in a column. */
public interface b0_2 {
    default ModifierElement a(z0.q_2 modifier, z0.e_2 alignment) {
        return new ModifierElement(modifier, ModifierElement.ALIGN, alignment);
    }
}
