package app.settings;

/** Stand-in for Material3's state colours of a content under this name: the default, pressed, selected and disabled colour. */
public class IconColors {
    public final long defaultColor;
    public final long pressedColor;
    public final long selectedColor;
    public final long disabledColor;

    public IconColors(long defaultColor, long pressedColor, long selectedColor, long disabledColor) {
        this.defaultColor = defaultColor;
        this.pressedColor = pressedColor;
        this.selectedColor = selectedColor;
        this.disabledColor = disabledColor;
    }
}
