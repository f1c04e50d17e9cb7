package app.settings;

/** Stand-in for Material3's date picker tokens under this name: the day cell size in dp. */
public class Sizing {
    public static final float cellSize = 40f;
}
