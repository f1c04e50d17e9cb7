package app.measure;

/** Stand-in for Compose's Placeable.PlacementScope under this name: placing sets the placeable's position (the views lay themselves out). */
public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.x = x;
        placeable.y = y;
    }

    public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }
}
