package arrays;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf(vararg). */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
