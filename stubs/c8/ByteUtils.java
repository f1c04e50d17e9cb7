package c8;

/** Stands for kotlin.collections.ArraysKt' byte-array helpers: copyRange = copyOfRange, reversed = reversedArray. */
public final class ByteUtils {
    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] reversed(byte[] array) {
        return kotlin.collections.ArraysKt.reversedArray(array);
    }
}
