package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.removeFirst(MutableList). */
public final class MutableListHelpers {
    private MutableListHelpers() {
    }

    public static Object removeFirst(List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
