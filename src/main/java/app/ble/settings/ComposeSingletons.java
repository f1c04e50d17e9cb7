/*
 * Each composable lambda here is built once into a static field by o0.z_2.h0, each under its own
 * fixed key. The top bar's title and the two command-button labels read their text from string
 * resources during composition. The back and refresh icons are drawn with the content descriptions
 * "Go back" and "Refresh". The two labels are package-private and are handed out through
 * accessors. The refresh vector is not built at class load but on the first call to refresh().
 */
package app.ble.settings;

import com.cyvavo.gisconnect.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The reader settings screen's fixed composable lambdas: the top bar title, the back icon, the
 * refresh icon and the labels of the two command-register buttons (numbered).
 */
public abstract class ComposeSingletons {
    public static final v0.b_2 titleContent = o0.z_2.h0((Function2) (composer, changed) -> {
        app.settings.bf.b(o0.z_2.B1(R.string.device_reader_settings, (o0.k_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (o0.k_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1849347219);

    public static final v0.b_2 navigationIconContent = o0.z_2.h0((Function2) (composer, changed) -> {
        app.settings.l6_2.b(f9.e_2.J0(), "Go back", null, 0L, (o0.k_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1316439386);

    public static final v0.b_2 actionIconContent = o0.z_2.h0((Function2) (composer, changed) -> {
        app.settings.l6_2.b(refresh(), "Refresh", null, 0L, (o0.k_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1520938431);

    /**
     * A three-argument lambda, so it is called with a scope first; the body ignores that scope and
     * only draws the label.
     */
    static final v0.b_2 firstCommandLabel = o0.z_2.h0((Function3) (scope, composer, changed) -> {
        f9.e_2.text((o0.k_2) composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_reader_command_1, (o0.k_2) composer), null);
        return kotlin.Unit.INSTANCE;
    }, false, 1702253921);

    static final v0.b_2 secondCommandLabel = o0.z_2.h0((Function3) (scope, composer, changed) -> {
        f9.e_2.text((o0.k_2) composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_reader_command_2, (o0.k_2) composer), null);
        return kotlin.Unit.INSTANCE;
    }, false, -1391720438);

    /** Label of the first command button. */
    public static v0.b_2 firstCommandLabel() {
        return firstCommandLabel;
    }

    /** Label of the second command button. */
    public static v0.b_2 secondCommandLabel() {
        return secondCommandLabel;
    }

    /**
     * Cache of the refresh vector: null until refresh() first runs, then holding the built image.
     */
    static i1.f_2 refresh;

    /** Icons.Filled.Refresh. */
    static i1.f_2 refresh() {
        // The vector is built only on the first call; later calls return the cached instance.
        if (refresh == null) {
            i1.e_2 builder = new i1.e_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(17.65f, 6.35f).c(16.2f, 4.9f, 14.21f, 4f, 12f, 4f).d(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f).k(3.57f, 8f, 7.99f, 8f)
                    .d(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f).f(-2.08f).d(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f)
                    .d(-3.31f, 0f, -6f, -2.69f, -6f, -6f).k(2.69f, -6f, 6f, -6f).d(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f)
                    .g(13f, 11f).f(7f).m(4f).h(-2.35f, 2.35f).b();
            // The builder receives the path's node list and is then finished into the image.
            refresh = i1.e_2.a(builder, path.a, null).b();
        }
        return refresh;
    }
}
