package measure;

/** Stand-in for Compose's Placeable.PlacementScope under this name (r1.w0_2 extends it): placing a placeable puts it there (place, placeRelative, placeAt, placeWithLayer). */
public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.placeAt(x, y);
    }
}
