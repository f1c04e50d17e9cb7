package app.screens;

/** Stand-in for Compose's ScrollScope under this name: scrollBy(pixels) says how far it scrolled. */
public interface ScrollAnimator {
    float scrollBy(float pixels);
}
