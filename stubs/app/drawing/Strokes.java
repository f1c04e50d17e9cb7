package app.drawing;

/** Stand-in for Compose's Fill draw style under this name. */
public class Strokes {
    public static final Object fill = new Object();
}
