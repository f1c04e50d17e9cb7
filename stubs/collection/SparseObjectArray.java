package collection;

/**
 * Stand-in for androidx.collection.SparseArrayCompat as the loader view model reads it (its fields are not
 * public in the served artifact): values, size and the garbage flag; count() = size(), valueAt(index).
 */
public class SparseObjectArray {
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    public int count() {
        return size;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
