package app.settings;

/** Stand-in for a Material3 Tab's colours under this name: the content colour when selected and when not (with the interaction source). */
public class TabStyle {
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;

    public TabStyle(long selectedContentColor, long unselectedContentColor, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.interactionSource = interactionSource;
    }
}
