package app.settings;

/** Stand-in for Material3's DropdownMenu vertical padding in dp under this name. */
public class MenuPadding {
    public static final float vertical = 8f;
}
