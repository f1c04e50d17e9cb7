package c8;

/** Stands for kotlin.collections.ArraysKt' int/short array helpers (maxOrNull, minOrNull, lastIndex). */
public final class ConnectionState {
    public static Integer maxIntOrNull(int[] array) {
        return kotlin.collections.ArraysKt.maxOrNull(array);
    }

    public static Integer minIntOrNull(int[] array) {
        return kotlin.collections.ArraysKt.minOrNull(array);
    }

    public static Short maxShortOrNull(short[] array) {
        return kotlin.collections.ArraysKt.maxOrNull(array);
    }

    public static Short minShortOrNull(short[] array) {
        return kotlin.collections.ArraysKt.minOrNull(array);
    }

    public static int lastIndexOfInts(int[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
