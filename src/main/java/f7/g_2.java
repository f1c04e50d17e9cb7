package f7;

import java.util.List;

/**
 * Merged statics: the Kotlin standard library's collection helpers (CollectionsKt) that the code
 * calls here (the app's composables and icons merged into this class are not part of this file).
 */
public final class g_2 {
    /** lastIndex. */
    public static int g0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow. */
    public static void M0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void N0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static List p0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List q0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
