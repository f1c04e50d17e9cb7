package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's LayoutWeightElement: weight 1 in a row or column. */
public class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(boolean fill) {
        super(z0.n_2.c, WEIGHT, 1f);
    }
}
