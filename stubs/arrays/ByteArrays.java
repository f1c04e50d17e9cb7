package arrays;

/** Stands for kotlin.collections.ArraysKt (copyRange = copyOfRange). */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
