package c8;

import java.util.Set;

/** Stands for kotlin.collections.ArraysKt (merged with SetsKt): P = copyOfRange, i0 = Set.plus(element). */
public final class i_2 {
    public static byte[] P(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static Set i0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
