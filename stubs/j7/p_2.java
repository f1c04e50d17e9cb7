package j7;

import java.util.ArrayList;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (collection helpers the code calls here). */
public final class p_2 {
    /** toList. */
    public static List D1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static ArrayList E1(Iterable iterable) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** getOrNull(index). */
    public static Object h1(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull. */
    public static Object n1(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** singleOrNull. */
    public static Object v1(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** sorted. */
    public static List w1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }
}
