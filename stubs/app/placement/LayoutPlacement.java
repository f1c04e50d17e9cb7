package app.placement;

/** Stand-in for Compose's Placeable.PlacementScope under this name: placing sets the placeable's position (the views lay themselves out). */
public class LayoutPlacement {
    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    public static void placeWithLayer(LayoutPlacement scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        placeAt(placeable, x, y, 0f);
        placeable.layerBlock = layerBlock;
    }
}
