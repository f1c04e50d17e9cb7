package measure;

/**
 * Stand-in for Compose's Placeable.PlacementScope: placing a placeable records its position. The views lay
 * themselves out, so a position is kept, not applied (place, placeRelative, placeAt, placeWithLayer).
 */
public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placed.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        place(placeable, x, y, 0f);
    }

    /** The last position given to each placeable (x high, y low). */
    public static final java.util.WeakHashMap<Placeable, Long> placed = new java.util.WeakHashMap<>();
}
