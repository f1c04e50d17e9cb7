package app.settings;

/** Stand-in for Material3's DropdownMenu minimum width in dp under this name. */
public class MenuMinSize {
    public static final float minWidth = 112f;
}
