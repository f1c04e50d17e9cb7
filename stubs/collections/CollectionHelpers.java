package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt / UArraysKt: toList, plus, toMutableList, takeLast, toByteArray. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** UByteArray.toList(). */
    public static List toList(runtime.UnsignedBytes array) {
        return new SizedByteList(array.storage.clone());
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List takeLast(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }

    public static byte[] toByteArray(Collection bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }
}
