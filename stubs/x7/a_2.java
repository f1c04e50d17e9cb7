package x7;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for kotlin.collections.MapsKt: R1 = mapOf(vararg pairs), W1 = toMutableMap. */
public final class a_2 {
    public static Map R1(i7.g_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = new kotlin.Pair(pairs[k].i, pairs[k].j);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static LinkedHashMap W1(Map map) {
        return new LinkedHashMap(map);
    }
}
