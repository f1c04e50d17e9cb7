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

    /** Warning confirm dialog: like the plain confirm dialog; level 3 is the warning the callers pass. */
    public static void x(String title, String confirmText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            int level, z0.q_2 modifier, String description, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1562036006);
        f9.e_2.dialog(composer, modifier, title, (defaults & 64) != 0 ? null : description, null, confirmText, onDismiss, onConfirm, true);
        composer.v(false);
    }

    /** A line of text. */
    public static void j0(String text, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        f9.e_2.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }

    /** Summary row: the label, then its value, across the width. */
    public static void d0(String label, String value, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-448419553);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = androidx.compose.foundation.layout.d_2.e(modifier == null ? z0.n_2.c : modifier);
        f9.e_2.text(composer, label, u.r1_2.a.a(z0.n_2.c, true));
        f9.e_2.text(composer, value, null);
        composer.v(true);
        composer.v(false);
    }

    /** The content, dimmed while the flag is off. */
    public static void z(boolean enabled, kotlin.jvm.functions.Function2 content, o0.k_2 composer, int changed) {
        composer.j0(1009384453);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = enabled ? z0.n_2.c : androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.38f);
        content.invoke(composer, (changed >> 3) & 14);
        composer.v(true);
        composer.v(false);
    }

    /** A section heading: the text larger and bold. */
    public static void k0(String text, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        android.widget.TextView view = (android.widget.TextView) composer.view(android.widget.TextView::new,
                (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier);
        view.setText(text);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 18);
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
    }
}
