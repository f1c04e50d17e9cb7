package app.settings;

/** Stand-in for Material3's DropdownMenu maximum width in dp under this name. */
public class MenuMaxSize {
    public static final float maxWidth = 280f;
}
