package app.layout;

/** Stand-in for what hands out a grid line's cell constraints under this name: spanOf(startColumn, span). */
public interface GridSpans {
    long spanOf(int startColumn, int span);
}
