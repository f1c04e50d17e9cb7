package app.settings;

/** Stand-in for kotlin.ranges.IntRange under this name: first..last, iterated by an IndexIterator. */
public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
