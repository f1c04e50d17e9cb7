package app.internal;

/** Stands for kotlin.jvm.internal.Intrinsics; see runtime.Intrinsics. */
public class Intrinsics extends runtime.Intrinsics {
    static i1.f_2 clear;

    protected Intrinsics() {
    }

    /** Icons.Filled.Clear (R8 merged the icon getter into this class). */
    public static i1.f_2 currentContext() {
        if (clear == null) {
            i1.e_2 builder = new i1.e_2("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(19f, 6.41f).g(17.59f, 5f).g(12f, 10.59f).g(6.41f, 5f).g(5f, 6.41f).g(10.59f, 12f).g(5f, 17.59f).g(6.41f, 19f)
                    .g(12f, 13.41f).g(17.59f, 19f).g(19f, 17.59f).g(13.41f, 12f).b();
            clear = i1.e_2.a(builder, path.a, null).b();
        }
        return clear;
    }
    /** The warning confirm dialog under this name (i7.j_2.x, the same merged class). */
    public static void renderContent(String title, String confirmText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            int level, z0.q_2 modifier, String description, o0.k_2 composer, int changed, int defaults) {
        i7.j_2.x(title, confirmText, onDismiss, onConfirm, level, modifier, description, composer, changed, defaults);
    }
}
