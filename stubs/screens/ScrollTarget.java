package screens;

/** Stand-in for foundation's ScrollScope: scrollBy(delta) = the delta consumed. */
public interface ScrollTarget {
    float scrollBy(float delta);
}
