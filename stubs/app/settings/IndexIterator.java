package app.settings;

/** Stand-in for kotlin.collections.IntIterator (an IntProgressionIterator) under this name: hasNext is a field. */
public class IndexIterator {
    public boolean hasNext;
    int next;
    final int last;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public int next() {
        int value = next;
        if (value == last) hasNext = false;
        else next++;
        return value;
    }
}
