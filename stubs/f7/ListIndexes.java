package f7;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.lastIndex. */
public final class ListIndexes {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
