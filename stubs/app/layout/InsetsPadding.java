package app.layout;

/** Stand-in for Compose's windowInsetsPadding under this name: the insets as padding. */
public class InsetsPadding {
    public static app.modifier.UiModifier insetsPadding(z0.q_2 modifier, Insets insets) {
        return new androidx.compose.ui.ModifierElement(modifier, androidx.compose.ui.ModifierElement.PADDING, insets.left, insets.top, insets.right,
                insets.bottom);
    }
}
