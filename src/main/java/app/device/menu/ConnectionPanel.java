/*
 * Builds the connection screen content on each composition. The DeviceType held in bluetoothMode
 * picks which of two panels gets a true condition: the first panel is built from a ScreenScaffold
 * that captures most of the fields, and the second from ScanComposables.usbOtgContent.
 * ComposeUtils.DialogHost then receives the dialogs state from settings. When
 * settings.showNewVersionBottomSheet is set, a sheet is added whose content is a SettingsContent
 * that shares sheetState and coroutineScope with this panel. The constructor only stores its
 * arguments, and all of the work happens in invoke.
 */
package app.device.menu;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.ble.settings.ScreenScaffold;
import app.model.DeviceType;
import app.connection.StyleConfig;
import device.scan.ScanDeviceList;
import app.device2.SafUiData;
import app.state.AppUiState;
import app.state.AppUserSettings;
import app.state.BleUiState;
import app.state.DialogsShown;
import app.ui.common.ComposeUtils;
import app.settings.h5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l8.v0_2;

/**
 * Composable content that shows the Bluetooth or USB OTG panel for the current
 * connection type, the dialogs, and optionally a bottom sheet.
 */
public final class ConnectionPanel extends Lambda implements Function2 {
    /**
     * invoke reads this for dialogsShown and showNewVersionBottomSheet, and also passes the whole
     * object into SettingsContent for the sheet.
     */
    public final AppUiState settings;
    public final SafUiData deviceState;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onConnect;
    public final Function2 onAction;
    public final Function1 onDisconnect;
    public final SheetState sheetState;
    /**
     * Holds a DeviceType that invoke compares with Bluetooth and then with UsbOtg. At most one
     * panel condition can be true, and both are false for any other value.
     */
    public final MutableState bluetoothMode;
    public final BleUiState scanner;
    public final ScanDeviceList deviceInfo;
    public final v0_2 resources;
    public final AppUserSettings profile;
    public final n0.a_2 analytics;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onReset;
    public final Function0 onRetry;
    public final boolean isEnabled;
    public final StyleConfig locale;
    public final i8.b0_2 coroutineScope;
    public final h5_2 navigator;
    public final Function1 onBack;

    public ConnectionPanel(AppUiState settings, SafUiData deviceState, Function1 onSelect, Function1 onRefresh, Function1 onConnect, Function2 onAction, Function1 onDisconnect, SheetState sheetState, MutableState bluetoothMode, BleUiState scanner, ScanDeviceList deviceInfo, v0_2 resources, AppUserSettings profile, n0.a_2 analytics, Function0 onStart, Function0 onStop, Function0 onReset, Function0 onRetry, boolean isEnabled, StyleConfig locale, i8.b0_2 coroutineScope, h5_2 navigator, Function1 onBack) {
        super(2);
        this.settings = settings;
        this.deviceState = deviceState;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onConnect = onConnect;
        this.onAction = onAction;
        this.onDisconnect = onDisconnect;
        this.sheetState = sheetState;
        this.bluetoothMode = bluetoothMode;
        this.scanner = scanner;
        this.deviceInfo = deviceInfo;
        this.resources = resources;
        this.profile = profile;
        this.analytics = analytics;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.locale = locale;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;

        // Skipping needs both the changed-bits test and the composer's permission. For example, 2
        // & 11 = 2 may skip, but 3 & 11 = 3 always emits the content again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State connectionType = this.bluetoothMode;
            // Both panel calls are made on every pass and in this order. Apart from the boolean
            // and the content lambda their arguments are the same, so changing the type only flips
            // which call gets true. The callbacks reach ScreenScaffold as method references that
            // are created anew on each pass.
            b8.m_2.i(((DeviceType) connectionType.getValue()) == DeviceType.Bluetooth, null, p.r0_2.d(b8.m_2.E1(200, 0, null, 6), 0.0f, 2), p.r0_2.e(b8.m_2.E1(200, 0, null, 6), 2), null, o0.z_2.g0(composer, 1794793432, new ScreenScaffold(this.scanner, this.deviceInfo, this.deviceState, this.resources, this.profile, this.analytics, this.onConnect::invoke, this.onSelect::invoke, this.onRefresh::invoke, this.onAction::invoke, this.onStart::invoke, this.onStop::invoke, this.onReset::invoke, this.onRetry::invoke, this.isEnabled, this.locale, this.coroutineScope, this.navigator)), composer, 200064, 18);
            b8.m_2.i(((DeviceType) connectionType.getValue()) == DeviceType.UsbOtg, null, p.r0_2.d(b8.m_2.E1(200, 0, null, 6), 0.0f, 2), p.r0_2.e(b8.m_2.E1(200, 0, null, 6), 2), null, ScanComposables.usbOtgContent, composer, 200064, 18);
            AppUiState settings = this.settings;
            DialogsShown dialogsShown = settings.dialogsShown;
            // Dialogs are hosted on every pass, whatever the connection type. They use the same
            // deviceState and the onSelect, onRefresh, onConnect and onAction callbacks that the
            // first panel gets.
            ComposeUtils.DialogHost(this.deviceState, dialogsShown, this.onSelect, this.onRefresh, this.onConnect, this.onAction, composer, 64);
            // Nothing below this point is composed unless this flag is true on this pass.
            if (settings.showNewVersionBottomSheet) {
                Modifier modifier = androidx.compose.foundation.layout.d_2.h(z0.n_2.c, 300, 0.0f, 2);
                ComposerImpl sheetComposer = (ComposerImpl) composer;
                sheetComposer.j0(-792543611);
                Function1 onDisconnect = this.onDisconnect;
                boolean changed = sheetComposer.i(onDisconnect);
                // L() hands back whatever this slot held from the previous pass. A value equal to
                // o0.j_2.i marks that nothing is stored yet, so the callback is also built on the
                // first pass and not only when onDisconnect changes.
                Object remembered = sheetComposer.L();
                // Reuse the remembered dismiss callback unless the handler changed
                if (changed || remembered == o0.j_2.i) {
                    remembered = p.k0_2.m(21, onDisconnect, sheetComposer);
                }
                Function0 onDismiss = (Function0) remembered;
                sheetComposer.v(false);
                // The same sheetState object goes both to the sheet call and into SettingsContent,
                // so the sheet content works on the state the sheet itself was given.
                SheetState sheetState = this.sheetState;
                // onDisconnect is used twice: once inside the remembered dismiss callback, and
                // again as a fresh method reference in SettingsContent together with onBack.
                b8.m_2.A(onDismiss, modifier, sheetState, null, 0L, 0L, 0.0f, 0L, null, null, o0.z_2.g0(composer, 1552083958, new SettingsContent(this.settings, this.coroutineScope, sheetState, this.onDisconnect::invoke, this.onBack::invoke)), composer, 48, 6, 1016);
            }
        }
        return Unit.INSTANCE;
    }
}
