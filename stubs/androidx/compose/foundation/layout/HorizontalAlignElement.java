package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's HorizontalAlignElement: align(alignment) in a column. */
public class HorizontalAlignElement extends ModifierElement {
    public HorizontalAlignElement(z0.e_2 alignment) {
        super(z0.n_2.c, ALIGN, alignment);
    }
}
