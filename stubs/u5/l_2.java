package u5;

/** Stand-in for a text field's composable singletons: c = the clear button's icon (Icons.Filled.Clear). */
public class l_2 {
    static i1.f_2 clear;

    public static final v0.b_2 c = o0.z_2.h0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.settings.l6_2.b(clear(), "Clear", null, 0L, (o0.k_2) composer, 48, 12);
        return i7.w_2.a;
    }, false, -1);

    static i1.f_2 clear() {
        if (clear == null) {
            i1.e_2 builder = new i1.e_2("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(19f, 6.41f).g(17.59f, 5f).g(12f, 10.59f).g(6.41f, 5f).g(5f, 6.41f).g(10.59f, 12f).g(5f, 17.59f).g(6.41f, 19f)
                    .g(12f, 13.41f).g(17.59f, 19f).g(19f, 17.59f).g(13.41f, 12f).b();
            clear = i1.e_2.a(builder, path.a, null).b();
        }
        return clear;
    }
}
