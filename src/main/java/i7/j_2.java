package i7;

/**
 * Merged statics: the Kotlin standard library's Intrinsics and ResultKt helpers, lifecycleScope,
 * PackageManager.getPackageInfo compat, KeyEventType equality, a material-icons getter and cache, the
 * app's setState helpers and the app's composables merged into this class.
 */
public final class j_2 {
    /** Cached icon (material-icons keep each built ImageVector in a static field). */
    public static i1.f_2 j;
    static i1.f_2 moreVert;

    /** LifecycleOwner.lifecycleScope. */
    public static kotlinx.coroutines.CoroutineScope m1(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** getPackageInfo(packageName) through the flags overload of the running API level. */
    @SuppressWarnings("deprecation")
    public static android.content.pm.PackageInfo o1(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.PackageInfoFlags.of(0));
        }
        return packageManager.getPackageInfo(packageName, 0);
    }

    /** KeyEventType.equals(other). */
    public static boolean X0(int type, int other) {
        return type == other;
    }

    /** setState: writes the value into the state. */
    public static void i0(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }

    /** setState: writes the value into the state. */
    public static void h0(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Icons.Filled.MoreVert. */
    public static i1.f_2 n1() {
        if (moreVert == null) {
            i1.e_2 builder = new i1.e_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(12f, 8f).d(1.1f, 0f, 2f, -0.9f, 2f, -2f).k(-0.9f, -2f, -2f, -2f).k(-2f, 0.9f, -2f, 2f).k(0.9f, 2f, 2f, 2f).b()
                    .i(12f, 10f).d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).k(0.9f, 2f, 2f, 2f).k(2f, -0.9f, 2f, -2f).k(-0.9f, -2f, -2f, -2f).b()
                    .i(12f, 16f).d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).k(0.9f, 2f, 2f, 2f).k(2f, -0.9f, 2f, -2f).k(-0.9f, -2f, -2f, -2f).b();
            moreVert = i1.e_2.a(builder, path.a, null).b();
        }
        return moreVert;
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void z0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void y0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void w0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean o0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(long, long). */
    public static int G0(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void Q1(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed Result. */
    public static void O1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
