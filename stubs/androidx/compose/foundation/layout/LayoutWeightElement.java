package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's LayoutWeightElement: a weight in a row or column. */
public class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(z0.n_2.c, WEIGHT, weight);
    }
}
