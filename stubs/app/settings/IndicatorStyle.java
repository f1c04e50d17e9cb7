package app.settings;

/** Stand-in for Material3's selection indicator colours under this name: selected, unselected and disabled. */
public class IndicatorStyle {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public IndicatorStyle(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
