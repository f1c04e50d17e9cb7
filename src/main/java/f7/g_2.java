package f7;

import java.util.List;

/**
 * Merged statics: the Kotlin standard library's collection and char helpers (CollectionsKt, CharsKt),
 * material-icons caches and getters, and the app's composables merged into this class.
 */
public final class g_2 {
    /** Cached icons (material-icons keep each built ImageVector in a static field). */
    public static i1.f_2 b;
    public static i1.f_2 e;
    public static i1.f_2 f;
    public static i1.f_2 n;
    public static i1.f_2 q;

    /** Int.toString(radix). */
    public static String Q0(int value, int radix) {
        return Integer.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }

    /** The window is compact (narrower than 600dp), so content ends above the floating button. */
    public static boolean J0(o0.k_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        return context.getResources().getConfiguration().screenWidthDp < 600;
    }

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
