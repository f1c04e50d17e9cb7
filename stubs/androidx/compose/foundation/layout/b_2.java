package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's BoxScopeInstance: a(modifier, alignment) is align. */
public class b_2 {
    public static final b_2 a = new b_2();

    public ModifierElement a(z0.q_2 modifier, BiasAlignment alignment) {
        return new ModifierElement(modifier, ModifierElement.ALIGN, alignment);
    }
}
