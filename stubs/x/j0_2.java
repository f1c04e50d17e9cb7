package x;

/** Stand-in for foundation's ScrollableState: scrollBy(delta) moves the content and returns the distance consumed. */
public interface j0_2 {
    float scrollBy(float delta);
}
