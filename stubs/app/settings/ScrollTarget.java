package app.settings;

/** Stand-in for what follows a list's first visible item under this name: scrollTo(index). */
public interface ScrollTarget {
    void scrollTo(int index);
}
