package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: joinToString$default (mask bit 1 = default separator), lastIndex, throwIndexOverflow. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Only bit 1 is read; Kotlin's version also defaults prefix, postfix and transform.
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
