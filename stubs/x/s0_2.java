package x;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's NearestRangeKeyIndexMap: the keys of the items in range, mapped to their index. */
public class s0_2 {
    public final Map<Object, Integer> map = new HashMap<>();

    public s0_2(a8.g_2 range, v.h_2 content) {
        List<Integer> sizes = content.a.sizes;
        int start = 0;
        for (int i = 0; i < sizes.size(); i++) {
            v.f_2 interval = (v.f_2) content.a.values.get(i);
            int end = start + sizes.get(i);
            for (int index = Math.max(start, range.getFirst()); index < end && index <= range.getLast(); index++) {
                if (interval.key != null) map.put(interval.key.invoke(index - start), index);
            }
            start = end;
        }
    }
}
