package material;

/** Stand-in for Material3's Shapes under this name; selectionColors is the medium shape. */
public class TextSelectionColors extends ColorHolder {
    public final a0.e_2 selectionColors = shape();
}
