package t2;

/**
 * Merged statics: navigation-compose's NavHost (d), the app's main screen (c) and its disconnect
 * dialog (g). The app's other composables and the CRC merged into this class are not part of this file.
 */
public final class b_2 {
    /** The receiver of every destination's content: AnimatedContentScope under both its names. */
    static final app.collect.o_2 CONTENT_SCOPE = new app.collect.o_2() {
    };

    /** Labels of the control register bits the flags card shows, bit 0 first. */
    static final java.util.List<String> READER_FLAG_LABELS = java.util.List.of("Bit 0", "Bit 1", "Bit 2", "Bit 3", "Bit 4", "Bit 5",
            "Bit 6", "Bit 7");

    /**
     * The BLE reader settings screen: a Scaffold with the top bar (title, back, refresh: read the reader's
     * characteristics and put the settings into the fields), the snackbar of the posted messages, and the
     * fields (ScreenScaffold kind 0): a row with a send button for each setting the reader has a value for,
     * the control register's flags and the two commands; each send writes its setting through
     * writeBleReaderSetting. On open, and when the connection becomes ready, the characteristics are read;
     * each time the read settings change, the fields take their values.
     */
    public static void a(u7.a_2 navigateUp, l8.s0_2 events, boolean connected, l8.t0_2 readerSettings,
            app.callbacks.Action readBleSettings, u7.e_2 writeBleReaderSetting, o0.k_2 composer, int changed) {
        composer.j0(1583622011);
        o0.q1_2 settingsState = x2.e_2.o(readerSettings, composer);
        Object scopeHolder = composer.L();
        if (scopeHolder == o0.j_2.i) {
            scopeHolder = p.k0_2.i(o0.z_2.p0(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope compositionScope = ((o0.j0_2) scopeHolder).i;
        i8.CoroutineScope scope = compositionScope::getCoroutineContext;
        app.settings.fb hostState = (app.settings.fb) remember(composer, app.settings.fb::new);
        o0.q1_2 iconShown = (o0.q1_2) remember(composer, app.ble.settings.ConstantProvider.DEFAULT_INSTANCE);
        o0.q1_2 icon = (o0.q1_2) remember(composer, () -> new o0.q1_2(b8.m_2.T0(), o0.q3_2.a));
        o0.q1_2[] texts = new o0.q1_2[8];
        int[] textKinds = {16, 27, 14, 22, 20, 19, 23, 25};
        for (int k = 0; k < texts.length; k++) {
            texts[k] = (o0.q1_2) remember(composer, new app.ui.StateValueProvider(settingsState, textKinds[k]));
        }
        o0.a3_2 controlReg = (o0.a3_2) remember(composer, new app.ui.StateValueProvider(settingsState, 17));
        runtime.DerivedState[] shown = new runtime.DerivedState[6];
        int[] shownKinds = {15, 26, 13, 21, 18, 24};
        for (int k = 0; k < shown.length; k++) {
            app.ui.StateValueProvider hasValue = new app.ui.StateValueProvider(settingsState, shownKinds[k]);
            shown[k] = (runtime.DerivedState) remember(composer, () -> i8.c0_2.s(hasValue));
        }
        i7.j_2.c0(hostState, (l8.v0_2) events, value -> {
            iconShown.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, value -> {
            icon.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        o0.z_2.n(Boolean.valueOf(connected), (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (connected) readBleSettings.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
        o0.z_2.n(settingsState.getValue(), new app.ble.settings.LaunchJob(scope, readBleSettings::invoke, settingsState, texts[0], texts[1],
                texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], controlReg, null), composer);
        app.settings.o9.a(androidx.compose.foundation.layout.d_2.d(z0.n_2.c),
                o0.z_2.g0(composer, -1302520741, new app.ble.settings.SettingsScaffold(navigateUp::n, connected, scope,
                        readBleSettings::invoke, settingsState, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7],
                        controlReg)),
                null, o0.z_2.g0(composer, 1128412541, new app.ble.settings.ScreenContent(hostState, iconShown, icon, 0)), null, 0, 0L, 0L,
                null, o0.z_2.g0(composer, -1665497730, new app.ble.settings.ScreenScaffold(connected, controlReg, writeBleReaderSetting,
                        shown[0], texts[0], shown[1], texts[1], shown[2], texts[2], shown[3], texts[3], shown[4], texts[4], texts[5], shown[5],
                        texts[6], texts[7], READER_FLAG_LABELS)),
                composer, 805309440, 500);
        composer.v(false);
    }

    /** remember { init() } in the next slot. */
    static Object remember(o0.k_2 composer, kotlin.jvm.functions.Function0<?> init) {
        Object value = composer.L();
        if (value == o0.j_2.i) {
            value = init.invoke();
            composer.w0(value);
        }
        return value;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): builds the graph on each
     * composition and shows the destination on top of the back stack, in a group of its own so that
     * a new destination starts with fresh remembered state. While more than one entry is on the back
     * stack, the back press (through the app's OnBackPressedDispatcher, found on the view tree) navigates up. Transitions are not animated.
     */
    public static void d(x3.d0_2 navController, String startDestination, z0.q_2 modifier, Object contentAlignment,
            String route, u7.c_2 enterTransition, u7.c_2 exitTransition, u7.c_2 popEnterTransition,
            u7.c_2 popExitTransition, u7.c_2 builder, o0.k_2 composer, int changed, int defaults) {
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startDestination);
        builder.t0(graph);
        navController.setGraph(graph);
        composer.j0(-1126400521);
        Object callback = composer.L();
        if (callback == o0.j_2.i) {
            callback = new BackCallback(new app.backpress.CallbackAdapter(navController));
            app.backpress.OnBackPressedOwner owner = app.backpress.ViewTreeOwners.get((android.view.View) composer.m(u1.o0_2.f));
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback((androidx.lifecycle.LifecycleOwner) composer.m(u1.o0_2.d), ((BackCallback) callback).callback);
            }
            composer.w0(callback);
        }
        composer.v(false);
        ((BackCallback) callback).callback.setEnabled(navController.entries().size() > 1);
        x3.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) return;
        composer.l0(entry);
        ((y3.h_2) entry.j).r.X(CONTENT_SCOPE, entry, composer, 72);
        composer.v(false);
    }

    /**
     * The main screen (route "main"): a modal navigation drawer (DrawerHost: its buttons lead to the settings
     * and the about screens, and ask to quit) around the connection panel (the device list over Bluetooth,
     * the dialogs and the new-version sheet). The drawer, the sheet, the scope and the panel shown (Bluetooth
     * at first) are remembered; the device list opens the drawer through the drawer state and leads to the
     * program, download settings and reader settings screens.
     */
    public static void c(app.state.AppUiState appUiState, app.state.BleUiState bleUiState, device.scan.ScanDeviceList scanState,
            app.device2.SafUiData safUiData, l8.s0_2 events, app.state.AppUserSettings userSettings, n0.a_2 windowSize,
            u7.c_2 onActivityEvent, u7.c_2 onScanUiEvent, u7.c_2 onSafUiEvent, u7.e_2 showDialog, u7.a_2 navigateToSettings,
            u7.a_2 navigateToAbout, u7.a_2 navigateToProgram, u7.a_2 navigateToDownloadSettings, u7.a_2 navigateToReaderSettings,
            u7.c_2 updateShowNewVersionBottomSheet, u7.c_2 openLinkInBrowser, app.callbacks.Action readBleSettings, boolean noReaderSettings,
            d5.StyleConfig styleConfig, o0.k_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.j0(-1842946113);
        Object drawerState = composer.L();
        if (drawerState == o0.j_2.i) {
            drawerState = new app.settings.h5_2(false);
            composer.w0(drawerState);
        }
        Object sheetState = composer.L();
        if (sheetState == o0.j_2.i) {
            sheetState = new androidx.compose.material3.SheetState(false);
            composer.w0(sheetState);
        }
        Object scopeHolder = composer.L();
        if (scopeHolder == o0.j_2.i) {
            scopeHolder = p.k0_2.i(o0.z_2.p0(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope compositionScope = ((o0.j0_2) scopeHolder).i;
        coroutines.CoroutineScope scope = compositionScope::getCoroutineContext;
        Object deviceType = composer.L();
        if (deviceType == o0.j_2.i) {
            deviceType = new o0.q1_2(app.model.DeviceType.Bluetooth, o0.q3_2.a);
            composer.w0(deviceType);
        }
        composer.v(false);
        app.settings.h5_2 drawer = (app.settings.h5_2) drawerState;
        o0.q1_2 connectionType = (o0.q1_2) deviceType;
        androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(
                o0.z_2.g0(composer, 1021462207, new app.device.menu.DrawerHost(drawer, connectionType, userSettings,
                        navigateToSettings::n, navigateToAbout::n, showDialog::h0, scope)),
                null, drawer, true, 0L,
                o0.z_2.g0(composer, -1950187652, new app.device.menu.ConnectionPanel(appUiState, safUiData, onScanUiEvent,
                        onSafUiEvent, onActivityEvent, showDialog, updateShowNewVersionBottomSheet,
                        (androidx.compose.material3.SheetState) sheetState, connectionType, bleUiState, scanState, (l8.v0_2) events,
                        userSettings, windowSize, navigateToProgram, navigateToDownloadSettings, navigateToReaderSettings, readBleSettings,
                        noReaderSettings, styleConfig, scope, drawer, openLinkInBrowser)),
                composer, 0, 0);
    }

    /** Disconnect confirm: the text (DeviceScreenLambda's disconnect dialog), Disconnect and Cancel. */
    public static void g(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1305128407);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, o0.z_2.g0(composer, -1305128408, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    b8.m_2.C(() -> {
                        onConfirm.invoke();
                        return onDismiss.invoke();
                    }, null, false, null, null, null, null, null, null, app.connect.ButtonLabels.disconnectButton, (o0.k_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }), (defaults & 4) != 0 ? null : modifier, o0.z_2.g0(composer, -1305128409, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    b8.m_2.N(onDismiss, null, false, null, null, null, null, null, null, app.connect.ButtonLabels.dismissButton, (o0.k_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }), null, o0.z_2.g0(composer, -1305128410, app.connect.DeviceScreenLambda.DisconnectDialog), composer);
        composer.v(false);
    }

    /** NavHost's back handler (the app's back callback for a NavController: it navigates up); removed when the NavHost leaves the composition. */
    static final class BackCallback implements o0.k_2.Forgettable {
        final app.backpress.CallbackAdapter callback;

        BackCallback(app.backpress.CallbackAdapter callback) {
            this.callback = callback;
        }

        @Override
        public void forgotten() {
            callback.remove();
        }
    }
}
