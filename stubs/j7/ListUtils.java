package j7;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt' list accessors first, last and lastOrNull. */
public final class ListUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
