package app.tokens;

/** Stand-in for Material3's radio button tokens under this name: the icon size in dp. */
public class ItemSizes {
    public static final float width = 20f;
}
