package material;

/** Stand-in for Material3's Shapes under this name; selectionColors is the medium shape. */
public class TextSelectionColors extends app.settings.t9 {
    public final a0.e_2 selectionColors = shape();
}
