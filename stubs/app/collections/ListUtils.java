package app.collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.firstOrNull(List). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
