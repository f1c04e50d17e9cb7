package app.settings;

/** Stand-in for Material3's TabPosition under this name: a tab's start and width in dp (startPadding = left, endPadding = width). */
public class ButtonDimens {
    public final float startPadding;
    public final float endPadding;

    public ButtonDimens(float startPadding, float endPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }
}
