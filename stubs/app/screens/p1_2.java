package app.screens;

/** Stand-in for Compose's ScrollScope/ScrollableState scrollBy: a(delta) scrolls and returns the delta consumed. */
public interface p1_2 {
    float a(float delta);
}
