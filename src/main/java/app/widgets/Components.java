package app.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings composables under the names the settings previews use: the pressure-format selector, the
 * general settings screen, the switch row, the ArrowBack icon and the cached check icon.
 */
public final class Components {
    /** Icons.Filled.Check, built by the first composition that shows it (settings2/SettingsPage id 19). */
    public static i1.f_2 checkIcon;

    private Components() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i1.f_2 arrowBack() {
        return f9.e_2.J0();
    }

    /** Pressure format: one radio button per unit; a choice passes the new format (same digits) to onChange. */
    public static void selector(Function0 onBack, app.device2.PressureFormat format, Function1 onChange, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1338252421);
        f9.e_2.column(composer, (defaults & 8) != 0 ? null : modifier);
        f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_pressure_format, composer), null);
        for (app.device2.PressureUnits units : app.device2.PressureUnits.values()) {
            f9.e_2.choice(composer, units.name(), format.units == units, () -> onChange.invoke(new app.device2.PressureFormat(units, format.digits)));
        }
        composer.v(true);
        composer.v(false);
    }

    /** General settings screen (theme, units, language, keep screen on). */
    public static void settingsSwitch(Function0 onBack, Function0 onTheme, Function0 onUnits, app.theme.ThemeOption theme,
            boolean keepScreenActive, Function1 onKeepScreenActive, String locale, o0.k_2 composer, int changed) {
        f9.e_2.a0(onBack, onTheme, onUnits, theme, keepScreenActive, onKeepScreenActive, locale, composer, changed);
    }

    /** Settings switch row: title, summary and a switch. */
    public static void textField(String title, boolean checked, Function1 onCheckedChange, z0.q_2 modifier, String summary,
            o0.k_2 composer, int changed, int defaults) {
        f9.e_2.b0(title, checked, onCheckedChange, modifier, summary, composer, changed, defaults);
    }
}
