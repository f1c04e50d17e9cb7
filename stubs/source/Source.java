package source;

/** Stand-in for Compose's IntrinsicMeasurable: min/max intrinsic width for a height, height for a width. */
public interface Source {
    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
