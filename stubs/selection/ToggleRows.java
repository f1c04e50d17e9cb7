package selection;

/** Stand-in for Compose's toggleable(value, interactionSource, indication, enabled, role, onValueChange) under this name. */
public class ToggleRows {
    public static androidx.compose.ui.ModifierElement toggleRow(z0.q_2 modifier, boolean value, interaction.InteractionSource interactionSource,
            Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        return new androidx.compose.ui.ModifierElement(modifier, androidx.compose.ui.ModifierElement.TOGGLE, value, enabled, onValueChange);
    }
}
