package app.settings;

/** Stand-in for Material3's TimePickerColors under this name: the selector and content colours. */
public class DotColors {
    public final long selectorColor;
    public final long contentColor;

    public DotColors(long selectorColor, long contentColor) {
        this.selectorColor = selectorColor;
        this.contentColor = contentColor;
    }
}
