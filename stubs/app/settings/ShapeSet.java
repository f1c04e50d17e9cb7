package app.settings;

/** Stand-in for Material3's Shapes under this name (the object LocalShapes gives); medium is the medium shape. */
public class ShapeSet extends material.TextSelectionColors {
    public final a0.e_2 medium = shape();
}
