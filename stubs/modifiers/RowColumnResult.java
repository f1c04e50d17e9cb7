package modifiers;

/** Stand-in for foundation's RowColumnMeasureHelperResult: the placeables and their main-axis positions. */
public class RowColumnResult {
    public measure.Placeable[] placeables = new measure.Placeable[0];
    public int[] mainAxisPositions = new int[0];
}
