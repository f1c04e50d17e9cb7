package screens;

/** Stand-in for foundation's ScrollingLogic as an animated scroll reads it: forward = whether deltas go in the content's direction (not reversed). */
public class ScrollLogic {
    public final boolean forward;

    public ScrollLogic(boolean forward) {
        this.forward = forward;
    }
}
