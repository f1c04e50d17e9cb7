package app.index;

/**
 * Where an offset range falls in a RangeIndex: segment index and position of each end, and the
 * matching positions in the short tracks.
 */
public final class RangeLocation {
    public final int startIndex;
    public final int startPosition;
    public final int endIndex;
    public final int endPosition;
    public final int startShortPosition;
    public final int endShortPosition;

    public RangeLocation(int startIndex, int startPosition, int endIndex, int endPosition, int startShortPosition, int endShortPosition) {
        this.startIndex = startIndex;
        this.startPosition = startPosition;
        this.endIndex = endIndex;
        this.endPosition = endPosition;
        this.startShortPosition = startShortPosition;
        this.endShortPosition = endShortPosition;
    }
}
