package r1;

/** Stand-in for Compose's Placeable.PlacementScope: c = place(placeable, IntOffset, zIndex), d = placeRelative(placeable, x, y). */
public class w0_2 extends measure.PlacementScope {
    public static void c(x0_2 placeable, long position, float zIndex) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
