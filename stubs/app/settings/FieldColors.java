package app.settings;

/**
 * Stand-in for Material3's TextFieldColors under this name (de is the same class): the label's colours, picked by
 * labelColor(enabled, isError, interactionSource).
 */
public class FieldColors {
    /** The label colour while disabled, in error, focused and unfocused. */
    public final long unselectedColor, pressedColor, activeColor, idleColor;

    public FieldColors(long unselectedColor, long pressedColor, long activeColor, long idleColor) {
        this.unselectedColor = unselectedColor;
        this.pressedColor = pressedColor;
        this.activeColor = activeColor;
        this.idleColor = idleColor;
    }
}
