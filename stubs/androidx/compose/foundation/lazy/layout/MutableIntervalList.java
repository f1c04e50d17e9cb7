package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableIntervalList: a(size, value) (also addInterval) adds an interval of size items. */
public class MutableIntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void a(int size, Object value) {
        if (size == 0) return;
        sizes.add(size);
        values.add(value);
    }

    public void addInterval(int size, Object value) {
        a(size, value);
    }

    /** The number of items in all intervals. */
    public int size() {
        int total = 0;
        for (int size : sizes) total += size;
        return total;
    }
}
