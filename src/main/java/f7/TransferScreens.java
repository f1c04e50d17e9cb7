/*
 * Composes the units settings screen and the frame of its edit dialogs. renderChartScreen shows
 * the current pressure and temperature formats as two rows. A row click sets one of two remembered
 * flags, the matching dialog is composed while its flag is true, and the dialog's dismiss clears
 * it. unitDialog lays out a dialog's fields and its Cancel and Save row; the edited unit and
 * digits live in states the caller passes in, and Save hands the result to onSave.
 */
package f7;

import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import com.cyvavo.gisconnect.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The navigation graph's name for the app's units screen (the units that device readings are shown in). */
public final class TransferScreens {
    /**
     * Only static composables live here, so no instance is made.
     */
    private TransferScreens() {
    }

    /**
     * Units settings: a top bar ("Go back", "Units") over the pressure format and the temperature format, each with its unit
     * and decimal places; a click opens its dialog (app.widgets.Components.selector, f9.e_2.f0), whose Save passes the
     * new format on. Its restart is settings/ContentLambda's default kind.
     */
    public static void renderChartScreen(Function0 onBack, PressureFormat pressure, TemperatureFormat temperature,
            Function1 onPressure, Function1 onTemperature, o0.k_2 composer, int changed) {
        // Pairs with composer.z() at the end, whose scope receives the restart lambda.
        composer.k0(-1436015377);
        // Both dialog flags start false and are kept across recompositions, so an opened dialog
        // stays until its dismiss clears the flag.
        o0.q1_2 pressureDialog = f9.e_2.remember(composer, Boolean.FALSE);
        o0.q1_2 temperatureDialog = f9.e_2.remember(composer, Boolean.FALSE);
        // Read once and shared by both summaries: units X with 2 places shows as "X, <this label>:
        // 2".
        String digits = o0.z_2.B1(R.string.settings_fractional_digits, composer);
        app.settings.o9.a(null, o0.z_2.g0(composer, -1087410345, (kotlin.jvm.functions.Function2) (c, ch) -> {
            k0.c0_2.b(app.settings2.SettingsComposables.entry5, null, o0.z_2.g0((o0.k_2) c, 1322452331,
                    new app.ble.settings.SettingsScreenContent(onBack::invoke, 29)), null, null, null, (o0.k_2) c, 390, 122);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, o0.z_2.g0(composer, 1876102562, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            o0.k_2 body = (o0.k_2) c;
            body.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START),
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(z0.n_2.c), 0, 16, 1),
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        f7.g_2.t(o0.z_2.B1(R.string.settings_pressure_format, body), null, pressure.units.name() + ", " + digits + ": " + pressure.digits,
                                () -> {
                                    // Only raises the flag; the dialog is composed further down,
                                    // after the scaffold, while the flag holds.
                                    pressureDialog.setValue(Boolean.TRUE);
                                    return kotlin.Unit.INSTANCE;
                                }, body, 0, 2);
                        b8.m_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(z0.n_2.c), 24, 0, 2), 0f, 0L, body, 6, 6);
                        f7.g_2.t(o0.z_2.B1(R.string.settings_temperature_format, body), null,
                                temperature.units.name() + ", " + digits + ": " + temperature.digits, () -> {
                                    temperatureDialog.setValue(Boolean.TRUE);
                                    return kotlin.Unit.INSTANCE;
                                }, body, 0, 2);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }), composer, 805306368, 510);
        composer.j0(-1306447187);
        // Each optional dialog sits in its own keyed group (j0 to v(false)), so showing or hiding
        // it does not shift the slots of what follows.
        if ((Boolean) pressureDialog.getValue()) {
            app.widgets.Components.selector(() -> {
                // Dismiss only clears the flag. onPressure goes to the selector, which decides
                // when a new format is passed on.
                pressureDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, pressure, onPressure, null, composer, 0, 8);
        }
        composer.v(false);
        composer.j0(-1306431811);
        if ((Boolean) temperatureDialog.getValue()) {
            f9.e_2.f0(() -> {
                temperatureDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, temperature, onTemperature, null, composer, 0, 8);
        }
        composer.v(false);
        // When z() yields a scope, it gets a ContentLambda built from the same arguments and
        // changed mask, so the screen can be composed again on its own.
        o0.ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            scope.d(new app.settings.ContentLambda((app.callbacks.Action) onBack::invoke, pressure, temperature, (app.callbacks.Consumer) onPressure::invoke,
                    (app.callbacks.Consumer) onTemperature::invoke, changed, 4));
        }
    }

    /**
     * A unit dialog's frame (pressure, variant 0, or temperature): settings2/SettingsScreenContent (title, unit drop-down,
     * decimal places slider) over Cancel (settings2/ContentLambda) and Save (settings2/SelectUnitAction: the chosen format to
     * onSave, then dismiss). The choices start from the format and stay in the dialog until Save.
     */
    public static void unitDialog(o0.k_2 composer, z0.q_2 modifier, java.util.List units, Object name, Object digits, Function0 onDismiss,
            Function1 onSave, int variant) {
        // The drop-down's open flag is kept in the dialog and starts closed, while the unit and
        // digits come in as states from the caller.
        o0.q1_2 expanded = f9.e_2.remember(composer, Boolean.FALSE);
        // One Action is shared by Cancel and Save, so both close the dialog the same way.
        app.callbacks.Action dismiss = onDismiss::invoke;
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(16, u.i_2.START), android.view.Gravity.START),
                androidx.compose.foundation.layout.a_2.p(modifier == null ? z0.n_2.c : modifier, 24), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // name and digits are cast to runtime.MutableState and
                    // runtime.MutableFloatState; any other type passed as Object throws
                    // ClassCastException here.
                    new app.settings2.SettingsScreenContent(expanded, (runtime.MutableFloatState) digits, (runtime.MutableState) name, units, variant)
                            .invoke(c, 0);
                    ((o0.k_2) c).layout(new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL), z0.n_2.c,
                            (kotlin.jvm.functions.Function2) (r, rh) -> {
                                new app.settings2.ContentLambda(dismiss, 1).invoke(r, 0);
                                // Save receives the same units list, states and variant as the
                                // fields above, so it reads what the user chose there.
                                b8.m_2.N(new app.settings2.SelectUnitAction((app.callbacks.Consumer) onSave::invoke, units, dismiss,
                                        (runtime.MutableState) name, (runtime.MutableFloatState) digits, variant), null, false, null, null, null, null,
                                        null, null, (kotlin.jvm.functions.Function3) app.settings2.SettingsComposables.saveTextButtonAlt, (o0.k_2) r, 805306368, 510);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }
}
