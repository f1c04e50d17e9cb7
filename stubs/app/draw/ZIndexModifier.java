package app.draw;

/** Stand-in for Compose's ZIndexModifier under this name. */
public class ZIndexModifier {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
