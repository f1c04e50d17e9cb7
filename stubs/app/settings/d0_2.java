package app.settings;

/** Stand-in for Material3's ButtonDefaults under this name: b = IconSize. */
public class d0_2 extends ButtonSizes {
    public static final float b = iconSize;
}
