package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutKt under its readable name: the modifier materializer, LayoutIdKt.getLayoutId and LayoutCoordinatesKt.boundsInRoot. */
public class LayoutKt {
    public static v0.b_2 materializerOf(z0.q_2 modifier) {
        return a_2.m(modifier);
    }

    public static v0.b_2 modifierMaterializerOf(z0.q_2 modifier) {
        return a_2.m(modifier);
    }

    /** layoutId of a measurable: what Modifier.layoutId set (kept as its view's tag). */
    public static Object getLayoutId(Measurable measurable) {
        return measurable.view.getTag();
    }

    /** boundsInRoot: the view's bounds within its topmost parent. */
    public static androidx.compose.ui.geometry.Rect boundsInRoot(LayoutCoordinates coordinates) {
        long position = LayoutCoordinatesKt.positionInRoot(coordinates);
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        return new androidx.compose.ui.geometry.Rect(x, y, x + coordinates.view.getWidth(), y + coordinates.view.getHeight());
    }
}
