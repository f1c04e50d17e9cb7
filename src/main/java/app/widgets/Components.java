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

    /**
     * The pressure format dialog: its unit (remembered from format by screen/ItemResolver) and decimal places
     * (screen/ValueHolderProvider); Save passes the new format to onSave (f7.TransferScreens.unitDialog).
     */
    public static void selector(Function0 onDismiss, app.device2.PressureFormat format, Function1 onSave, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1338252421);
        java.util.List units = new java.util.ArrayList();
        for (app.device2.PressureUnits unit : app.device2.PressureUnits.values()) units.add(unit.name());
        Object name = x2.e_2.w(new Object[0], null, null, new app.screen.ItemResolver(units, format, 0), composer, 0);
        Object digits = x2.e_2.w(new Object[0], null, null, new app.screen.ValueHolderProvider(format, 0), composer, 0);
        f7.TransferScreens.unitDialog(composer, (defaults & 8) != 0 ? null : modifier, units, name, digits, onDismiss, onSave, 0);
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
