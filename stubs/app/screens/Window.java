package app.screens;

/** Stand-in for Compose's ScrollScope under this name: scrollBy(pixels) gives what it consumed. */
public interface Window {
    float scrollBy(float pixels);
}
