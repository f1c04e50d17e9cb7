package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The about and language settings screens and the switch's off icon, under the names the settings previews use. */
public final class SettingsItems {
    static i1.f_2 close;

    private SettingsItems() {
    }

    /** About screen: the app version and the website. */
    public static void infoRow(Function0 onBack, Function0 onVersion, String version, Function1 openLink, o0.k_2 composer, int changed) {
        i7.j_2.Z(onBack, onVersion, version, openLink, composer, changed);
    }

    /** Language screen: a click sets the application locale. */
    public static void editItem(Function0 onBack, String locale, Function1 setLocale, o0.k_2 composer, int changed) {
        i7.j_2.b0(onBack, locale, setLocale, composer, changed);
    }

    /** Icons.Filled.Close (the thumb icon of a switch that is off). */
    public static i1.f_2 appIcon() {
        if (close == null) {
            i1.e_2 builder = new i1.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(19f, 6.41f).g(17.59f, 5f).g(12f, 10.59f).g(6.41f, 5f).g(5f, 6.41f).g(10.59f, 12f).g(5f, 17.59f).g(6.41f, 19f)
                    .g(12f, 13.41f).g(17.59f, 19f).g(19f, 17.59f).g(13.41f, 12f).b();
            close = i1.e_2.a(builder, path.a, null).b();
        }
        return close;
    }
}
