package j7;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt.joinToString$default (null prefix/postfix take the defaults). */
public final class JoinUtils {
    /**
     * Ignores defaults, so a defaulted separator stays as passed.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
