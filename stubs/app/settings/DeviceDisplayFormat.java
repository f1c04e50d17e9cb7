package app.settings;

/** Stand-in for Material3's ChipColors under this name: the icon colour and the label colour, enabled and disabled. */
public class DeviceDisplayFormat {
    public final long enabledColor;
    public final long disabledColor;
    public final long enabledContentColor;
    public final long disabledContentColor;

    public DeviceDisplayFormat(long enabledColor, long disabledColor, long enabledContentColor, long disabledContentColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.enabledContentColor = enabledContentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
