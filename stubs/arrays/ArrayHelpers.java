package arrays;

import java.util.List;

/** Stands for kotlin.collections.ArraysKt: toList, copyOfRange. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(byte[] bytes) {
        return kotlin.collections.ArraysKt.toList(bytes);
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
