package app.arrays;

import java.util.List;

/** Stands for kotlin.collections.ArraysKt: copyRange = copyOfRange, toIntList/toShortList = toList. */
public final class ByteArraysKt {
    private ByteArraysKt() {
    }

    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static List toIntList(int[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }

    public static List toShortList(short[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
