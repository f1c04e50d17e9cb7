package app.settings;

/** Stand-in for Material3's SwitchDefaults: a is IconSize (16dp), the size of a switch thumb's icon. */
public class ld {
    public static final float a = 16;
}
