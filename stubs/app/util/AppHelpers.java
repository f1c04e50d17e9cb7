package app.util;

import java.util.List;

/**
 * Stands for kotlin.collections.CollectionsKt: getLastIndex, singletonListOf = listOf(element),
 * listOfNonNull = listOfNotNull(vararg). The code also calls app composables under this name.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfNonNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
