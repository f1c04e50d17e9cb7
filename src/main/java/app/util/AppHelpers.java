package app.util;

import java.util.List;

/**
 * Merged statics: kotlin.collections.CollectionsKt (getLastIndex, singletonListOf = listOf(element), listOfNonNull =
 * listOfNotNull(vararg)) and the app's composables R8 put in this class: the device's options dialog (deviceItem), a
 * scanned device's readings (deviceReadings) and the screen frame (screenLayout); DmpInfoScreen is the chart axes screen
 * (f7.g_2.d), UnitsSettingsScreen the units screen (f7.TransferScreens.renderChartScreen), isLandscapeLarge the
 * compact-window check (f7.g_2.J0) under this name.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfNonNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /**
     * The options dialog of a scanned device: its label and whether it is a favourite (DeviceConfigContent), kept on the
     * dialog until Save hands them on as a DeviceConfig (ConnectScreenContent's confirm button) or Cancel drops them.
     */
    public static void deviceItem(u7.a_2 onDismiss, device.scan.ScanDeviceData device, app.state.DeviceUiPersist settings, u7.c_2 onSave,
            z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1188426290);
        o0.j1_2 favorite = (o0.j1_2) x2.e_2.w(new Object[0], null, null, new app.connect.SelectedStateLambda(settings, 0), composer, 6);
        o0.j1_2 label = (o0.j1_2) x2.e_2.w(new Object[0], null, null, new app.connect.SelectedStateLambda(settings, 1), composer, 6);
        boolean isFavorite = (Boolean) favorite.getValue();
        u7.c_2 onFavoriteChange = value -> {
            favorite.setValue(value);
            return i7.w_2.a;
        };
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                o0.z_2.g0(composer, -1851206373, new app.connect.ConnectScreenContent(label, device, onDismiss, onSave, isFavorite)),
                (defaults & 16) != 0 ? null : modifier, o0.z_2.g0(composer, 1520478531, cancelButton(onDismiss)), null,
                o0.z_2.g0(composer, -1342810213, new app.ui.DeviceConfigContent(onFavoriteChange, isFavorite, label, 2)), composer);
        composer.v(false);
    }

    /** A dialog's Cancel button. */
    static kotlin.jvm.functions.Function2 cancelButton(kotlin.jvm.functions.Function0 onDismiss) {
        return (c, ch) -> {
            b8.m_2.N(onDismiss, null, false, null, null, null, null, null, null, app.connect.ComposableSingletonsTwo.buttonLabel, (o0.k_2) c,
                    805306368, 510);
            return i7.w_2.a;
        };
    }

    /**
     * A scanned device's readings as its advertisement carries them: the pressure (pascals), the temperature (hundredths
     * of a degree Celsius) and the battery voltage (millivolts), in the app's formats.
     */
    public static void deviceReadings(device.scan.ScanDeviceData device, app.device2.PressureFormat pressureFormat,
            app.device2.TemperatureFormat temperatureFormat, z0.q_2 modifier, app.settings.StyleConfig style, o0.k_2 composer, int changed,
            int defaults) {
        composer.j0(1604238201);
        java.util.Locale locale = style.locale;
        composer.layout(new r1.j0_2(r1.j0_2.ROW, new u.i_2(16, u.i_2.START), android.view.Gravity.CENTER_VERTICAL),
                (defaults & 4) != 0 ? null : modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    o0.k_2 row = (o0.k_2) c;
                    f9.e_2.text(row, app.device2.ChartSupport.formatPressure(device.valueOne.c(), locale, pressureFormat.units, pressureFormat.digits)
                            + " " + pressureFormat.units.name(), null);
                    f9.e_2.text(row, app.device2.ChartSupport.formatTemperature(device.valueTwo.c() * 0.01, locale, temperatureFormat.units,
                            temperatureFormat.digits) + " " + temperatureFormat.units.name(), null);
                    f9.e_2.text(row, String.format(locale, "%.3f", device.valueThree.c() * 0.001f) + " "
                            + o0.z_2.B1(com.cyvavo.gisconnect.R.string.voltage_units, row), null);
                    return i7.w_2.a;
                });
        composer.v(false);
    }

    /** The screen frame: the "Go back" button (onBack), the top content, then the content and the bottom content, scrolling. */
    public static void screenLayout(u7.a_2 onBack, u7.e_2 topContent, u7.f_2 content, z0.q_2 modifier, u7.f_2 bottomContent, o0.k_2 composer,
            int changed, int defaults) {
        composer.j0(-1629344316);
        z0.q_2 frame = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(
                (defaults & 8) != 0 || modifier == null ? z0.n_2.c : modifier), androidx.compose.foundation.a_2.n(composer)), 16);
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(8, u.i_2.START), android.view.Gravity.START), frame,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    f9.e_2.textButton((o0.k_2) c, o0.z_2.B1(com.cyvavo.gisconnect.R.string.menu_go_back, (o0.k_2) c), onBack, true);
                    topContent.h0(c, 0);
                    content.g0(u.c0_2.a, c, 0);
                    if (bottomContent != null) bottomContent.g0(u.c0_2.a, c, 0);
                    return i7.w_2.a;
                });
        composer.v(false);
    }

    public static void DmpInfoScreen(app.callbacks.Action onBack, app.state.SafDmpInfo info, app.state.SafDmpState state,
            app.callbacks.Consumer onLeftVariable, app.callbacks.Consumer onRightVariable, o0.k_2 composer, int changed) {
        f7.g_2.d(onBack, info, state, onLeftVariable, onRightVariable, composer, changed);
    }

    public static void UnitsSettingsScreen(app.callbacks.Action onBack, app.device2.PressureFormat pressure, app.device2.TemperatureFormat temperature,
            app.callbacks.Consumer onPressure, app.callbacks.Consumer onTemperature, o0.k_2 composer, int changed) {
        f7.TransferScreens.renderChartScreen(onBack, pressure, temperature, onPressure, onTemperature, composer, changed);
    }

    public static boolean isLandscapeLarge(o0.k_2 composer) {
        return f7.g_2.J0(composer);
    }
}
