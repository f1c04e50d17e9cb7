package f7;

import java.util.List;

/**
 * Merged statics: the Kotlin standard library's collection and char helpers (CollectionsKt, CharsKt),
 * material-icons caches and getters, and the app's composables merged into this class.
 */
public final class g_2 {
    /** Cached icons (material-icons keep each built ImageVector in a static field). */
    public static i1.f_2 b;
    public static i1.f_2 e;
    public static i1.f_2 f;
    public static i1.f_2 n;
    public static i1.f_2 q;
    static i1.f_2 schedule;
    static i1.f_2 menu;
    static i1.f_2 info;

    /** Int.toString(radix). */
    public static String Q0(int value, int radix) {
        return Integer.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }

    /** The window is compact (narrower than 600dp), so content ends above the floating button. */
    public static boolean J0(o0.k_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        return context.getResources().getConfiguration().screenWidthDp < 600;
    }

    /** lastIndex. */
    public static int g0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow. */
    public static void M0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void N0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static List p0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List q0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * Confirm dialog with a checkbox (its title, description and checkbox row are ConnectScreenContent variant 2): the
     * confirm button is enabled only once the checkbox is ticked; the tick is remembered while the dialog stays.
     */
    public static void f(String title, String confirmText, String checkboxText, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, z0.q_2 modifier, String description, o0.k_2 composer, int changed, int defaults) {
        composer.j0(1606426183);
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = i8.c0_2.w(Boolean.FALSE, o0.q3_2.a);
            composer.w0(slot);
        }
        o0.q1_2 checked = (o0.q1_2) slot;
        boolean isChecked = (Boolean) checked.getValue();
        f9.e_2.dialog(composer, modifier, null, null, () -> new app.connect.ConnectScreenContent(title, (defaults & 64) != 0 ? "" : description,
                isChecked, (kotlin.jvm.functions.Function1) value -> {
                    checked.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, checkboxText).invoke(composer, 0), confirmText, onDismiss, onConfirm, isChecked);
        composer.v(false);
    }

    /** Close-chart confirm: "Close chart?" with cancel and close. */
    public static void e(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, z0.q_2 modifier, o0.k_2 composer,
            int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        composer.j0(-1867224125);
        f9.e_2.dialog(composer, modifier, context.getString(com.cyvavo.gisconnect.R.string.chart_screen_close_title), null, null,
                context.getString(com.cyvavo.gisconnect.R.string.dialog_close_button), onDismiss, onConfirm, true);
        composer.v(false);
    }

    /** Close-download confirm: the download stops when the screen closes. */
    public static void i(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, z0.q_2 modifier, o0.k_2 composer,
            int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        composer.j0(1331508371);
        f9.e_2.dialog(composer, modifier, context.getString(com.cyvavo.gisconnect.R.string.download_close_dialog_title),
                context.getString(com.cyvavo.gisconnect.R.string.download_close_dialog_desc), null,
                context.getString(com.cyvavo.gisconnect.R.string.dialog_close_button), onDismiss, onConfirm, true);
        composer.v(false);
    }

    /** Settings menu entry: title above its body text; a click opens the section. */
    public static void t(String title, z0.q_2 modifier, String body, kotlin.jvm.functions.Function0 onClick, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1316437164);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        z0.q_2 base = (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier;
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.layout.d_2.e(base), onClick), 16, 12);
        f9.e_2.text(composer, title, null);
        f9.e_2.text(composer, body, androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.7f));
        composer.v(true);
        composer.v(false);
    }

    /** Icon button: the icon (a placeholder image named after it) in a clickable box, enabled by the flag. */
    public static void n(kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, i1.f_2 icon, boolean enabled, o0.k_2 composer, int changed,
            int defaults) {
        composer.j0(-1150282532);
        z0.q_2 base = (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier;
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.CENTER);
        composer.getNode().modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.n(base, 48), null, null, enabled,
                null, null, onClick);
        android.widget.ImageView image = (android.widget.ImageView) composer.view(android.widget.ImageView::new,
                androidx.compose.foundation.layout.d_2.n(z0.n_2.c, 24));
        image.setContentDescription(icon.name);
        composer.v(true);
        composer.v(false);
    }

    /**
     * Display-units dialog: "Set display units" with the pressure units the logger shows (codes 0 to 4:
     * bar, kgf/cm², atm, MPa, psi) as a radio list starting at value; Set passes the chosen code to onConfirm.
     */
    public static void l(kotlin.jvm.functions.Function0 onDismiss, int value, kotlin.jvm.functions.Function1 onConfirm, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        composer.j0(-1253893367);
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = new o0.a3_2(value);
            composer.w0(slot);
        }
        o0.a3_2 selected = (o0.a3_2) slot;
        String[] units = {"bar", "kgf/cm²", "atm", "MPa", "psi"};
        f9.e_2.dialog(composer, (defaults & 8) != 0 ? null : modifier, context.getString(com.cyvavo.gisconnect.R.string.device_cmd_set_disp_units),
                context.getString(com.cyvavo.gisconnect.R.string.display_units_pressure_label), () -> {
                    for (int code = 0; code < units.length; code++) {
                        int choice = code;
                        z0.q_2 toggle = v7.h_2.A(z0.n_2.c, selected.c() == code, null, (kotlin.jvm.functions.Function1) on -> {
                            selected.g(choice);
                            return kotlin.Unit.INSTANCE;
                        });
                        android.widget.RadioButton radio = (android.widget.RadioButton) composer.view(android.widget.RadioButton::new, toggle);
                        radio.setText(units[code]);
                    }
                }, context.getString(com.cyvavo.gisconnect.R.string.dialog_cmd_set_disp_units_btn), onDismiss, () -> {
                    onConfirm.invoke(selected.c());
                    return kotlin.Unit.INSTANCE;
                }, true);
        composer.v(false);
    }

    /** Icons.Outlined.Schedule (the clock icon beside the keyboard icon of the time picker's mode toggle). */
    public static i1.f_2 h0() {
        if (schedule == null) {
            i1.e_2 builder = new i1.e_2("Outlined.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(11.99f, 2f).c(6.47f, 2f, 2f, 6.48f, 2f, 12f).k(4.47f, 10f, 9.99f, 10f).c(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                    .j(17.52f, 2f, 11.99f, 2f).b()
                    .i(12f, 20f).d(-4.42f, 0f, -8f, -3.58f, -8f, -8f).k(3.58f, -8f, 8f, -8f).k(8f, 3.58f, 8f, 8f).k(-3.58f, 8f, -8f, 8f).b()
                    .i(12.5f, 7f).e(11f).n(6f).h(5.25f, 3.15f).h(0.75f, -1.23f).h(-4.5f, -2.67f).b();
            schedule = i1.e_2.a(builder, path.a, null).b();
        }
        return schedule;
    }

    /**
     * Theme screen: the top bar (settings2/ContentLambda: "Go back" and the title) over settings2/ChoiceListContent, a row per
     * theme (the picked one ticked; a new pick goes to onThemeChange and onNightMode) and the dynamic-colour switch.
     */
    public static void u(kotlin.jvm.functions.Function0 onBack, app.theme.ThemeOption theme, boolean dynamicColor,
            kotlin.jvm.functions.Function1 onThemeChange, kotlin.jvm.functions.Function1 onDynamicColorChange,
            kotlin.jvm.functions.Function1 onNightMode, o0.k_2 composer, int changed) {
        composer.j0(-1879416411);
        List labels = new java.util.ArrayList();
        for (Object option : app.settings2.NavigationEntries.ENTRIES) labels.add(((app.theme.ThemeOption) option).name());
        o0.q1_2 selected = f9.e_2.remember(composer, theme.name());
        o0.q1_2 dynamic = f9.e_2.remember(composer, dynamicColor);
        app.settings.o9.a(null, o0.z_2.g0(composer, -1213319921, new app.settings2.ContentLambda(onBack::invoke, 0)), null, null, null, 0, 0L, 0L, null,
                o0.z_2.g0(composer, 1573639598, new app.settings2.ChoiceListContent(dynamic, onDynamicColorChange::invoke, labels,
                        (String) selected.getValue(), label -> {
                            selected.setValue(label);
                            return kotlin.Unit.INSTANCE;
                        }, theme, onThemeChange::invoke, onNightMode::invoke)), composer, 805306368, 510);
        composer.v(false);
    }

    /**
     * Program screen (app.panel.ProgramPanel.programPanel is this composable under another name): the top bar
     * (app.ui.screens.ProgramScaffoldContent: "Program", back, and Next while connected and the program fits), the
     * program list in the padded content (app.ui.screens.PaddedDialogContent: the rows, the memory they take, and
     * how full the flash gets when the program writes after the data already there), New row, and the snackbar of
     * the posted messages. The memory usage goes to onUsedMemoryChange whenever it changes.
     */
    public static void o(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEditRow, kotlin.jvm.functions.Function0 onNext,
            l8.s0_2 events, kotlin.jvm.functions.Function1 showSnackbar, boolean connected, app.device2.SafUiData data,
            kotlin.jvm.functions.Function1 onTimetableChange, boolean elevatedAccess, kotlin.jvm.functions.Function1 onUsedMemoryChange,
            Object style, o0.k_2 composer, int changed, int changed1, int defaults) {
        o0.y_2 composerImpl = composer.k0(-312560797);
        o0.q1_2 timetable = x2.e_2.o(data.safTimetableFlow, composerImpl);
        o0.q1_2 settings = x2.e_2.o(data.safProgramSettingsFlow, composerImpl);
        o0.q1_2 profile = x2.e_2.o(data.safDataFlow, composerImpl);
        // Pages the rows take, pages the program may take, whether it does not fit, and the share it takes in percent.
        o0.n3_2 usedPages = (o0.n3_2) remember(composerImpl, () -> i8.c0_2.s(new app.device.screen.DataGridValues(timetable, 20)));
        o0.n3_2 freePages = (o0.n3_2) remember(composerImpl, () -> i8.c0_2.s(new app.screen2.DerivedValueLambda(settings, profile, 3)));
        o0.n3_2 overflow = (o0.n3_2) remember(composerImpl, () -> i8.c0_2.s(new app.screen2.DerivedValueLambda(usedPages, freePages, 4)));
        o0.n3_2 percentage = (o0.n3_2) remember(composerImpl, () -> i8.c0_2.s(() -> {
            int free = ((Number) freePages.getValue()).intValue();
            return free == 0 ? 0 : ((Number) usedPages.getValue()).intValue() * 100 / free;
        }));
        o0.n3_2 canGoOn = (o0.n3_2) remember(composerImpl, () -> i8.c0_2.s(() -> ((Number) usedPages.getValue()).intValue() > 0
                && !((Boolean) overflow.getValue())));
        int usedMemoryPercentage = ((Number) percentage.getValue()).intValue();
        o0.z_2.n(usedMemoryPercentage, (kotlin.jvm.functions.Function2) (scope, continuation) -> onUsedMemoryChange.invoke(usedMemoryPercentage),
                composerImpl);
        // Leaving: set by the first click on back or Next, so that the screen is left once; Next goes on while ready.
        o0.q1_2 leaving = (o0.q1_2) remember(composerImpl, () -> i8.c0_2.w(Boolean.FALSE, o0.q3_2.a));
        o0.q1_2 ready = (o0.q1_2) remember(composerImpl, () -> i8.c0_2.w(Boolean.TRUE, o0.q3_2.a));
        Object host = remember(composerImpl, app.settings.fb::new);
        o0.q1_2 snackbarIcon = (o0.q1_2) remember(composerImpl, () -> new o0.q1_2(false, o0.q3_2.a));
        o0.q1_2 snackbarIconValue = (o0.q1_2) remember(composerImpl, () -> new o0.q1_2(b8.m_2.T0(), o0.q3_2.a));
        i7.j_2.c0((app.settings.fb) host, (l8.v0_2) events, value -> {
            snackbarIcon.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, value -> {
            snackbarIconValue.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0);
        app.device2.DeviceMessage message = (app.device2.DeviceMessage) timetable.getValue();
        int rows = 0;
        if (message != null) for (Object record : message.getRecords()) if (((app.device2.SafRecord) record).isValid()) rows++;
        int newRow = rows;
        boolean writeFromStart = ((app.state.SafProgramSettings) settings.getValue()).writeMemoryFromStart;
        app.callbacks.Action next = onNext::invoke;
        app.settings.o9.a(null, o0.z_2.g0(composerImpl, 1437851406, new app.ui.screens.ProgramScaffoldContent(onBack, leaving, next, connected,
                        ready, (app.runtime.DeveloperModeState) canGoOn, 1)), null,
                o0.z_2.g0(composerImpl, 1437851407, new main.SnackbarBottomBar((app.settings.fb) host, snackbarIcon, snackbarIconValue, 2)),
                o0.z_2.g0(composerImpl, 1437851408, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ((o0.k_2) c).j0(1437851599);
                    if (message != null && newRow < message.getRecords().size()) {
                        f9.e_2.textButton((o0.k_2) c, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_new_row_title, (o0.k_2) c),
                                () -> onEditRow.invoke(newRow), true);
                    }
                    ((o0.k_2) c).v(false);
                    return kotlin.Unit.INSTANCE;
                }), 0, 0L, 0L, null,
                o0.z_2.g0(composerImpl, 1437851409, new app.ui.screens.PaddedDialogContent(connected, onEditRow::invoke, onTimetableChange::invoke,
                        showSnackbar::invoke, (style.StyleConfig) style, !writeFromStart, timetable, profile, (runtime.DeveloperModeState) percentage,
                        (runtime.DeveloperModeState) overflow, (runtime.DeveloperModeState) usedPages)),
                composerImpl, 0, 0);
        o0.ScopeUpdateScope scope = composerImpl.z();
        if (scope != null) {
            scope.d(new app.ui.screens.ProgramPanelContent(onBack, onEditRow, onNext, events, showSnackbar, connected, data, onTimetableChange,
                    elevatedAccess, onUsedMemoryChange, (app.style.StyleConfig) style, changed, changed1, defaults));
        }
    }

    /** remember { value() } in the composer's next slot. */
    public static Object remember(o0.k_2 composer, kotlin.jvm.functions.Function0 value) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = value.invoke();
            composer.w0(slot);
        }
        return slot;
    }

    /**
     * Supporting text under the program list when the program writes after the data already there: the pages the
     * flash will hold (the data's and the program's) of all its pages.
     */
    public static void v(int totalPages, int dataPages, int programPages, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.k0(-1060354027);
        f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.memory_percentage, composer) + ": " + (dataPages + programPages) + " / "
                + totalPages, (defaults & 8) != 0 ? null : modifier);
        o0.ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            scope.d(new app.ui.screens.BoxedContentLambda(totalPages, dataPages, programPages, modifier, changed, defaults));
        }
    }

    /**
     * Chart axes: a top bar ("Go back", the title, and Done, which applies the two choices and goes back) over
     * screen/ChartAxisPanel, a radio list of the variables for each axis (the choices are kept on the screen until Done).
     */
    public static void d(kotlin.jvm.functions.Function0 onBack, app.state.SafDmpInfo info, app.state.SafDmpState state,
            kotlin.jvm.functions.Function1 onLeftVariable, kotlin.jvm.functions.Function1 onRightVariable, o0.k_2 composer, int changed) {
        composer.k0(1462313037);
        List variables = java.util.Arrays.asList(app.state.AxisVariable.values());
        List labels = new java.util.ArrayList();
        for (Object variable : variables) labels.add(((Enum) variable).name());
        o0.q1_2 leaving = f9.e_2.remember(composer, Boolean.FALSE);
        o0.q1_2 left = f9.e_2.remember(composer, state.leftAxisVariable.ordinal());
        o0.q1_2 right = f9.e_2.remember(composer, state.rightAxisVariable.ordinal());
        u7.a_2 back = onBack::invoke;
        app.settings.o9.a(null, o0.z_2.g0(composer, -1296466311, new app.collect.ComposableContentLambda(back, leaving, (Integer) left.getValue(),
                (Integer) right.getValue(), onLeftVariable::invoke, variables, onRightVariable::invoke)),
                null, null, null, 0, 0L, 0L, null, o0.z_2.g0(composer, 1750617513, new app.screen.ChartAxisPanel(labels, (Integer) left.getValue(),
                index -> {
                    left.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }, (Integer) right.getValue(), index -> {
                    right.setValue(index);
                    return kotlin.Unit.INSTANCE;
                })), composer, 805306368, 510);
        o0.ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            scope.d(new app.settings.ContentLambda((app.callbacks.Action) onBack::invoke, info, state, (app.callbacks.Consumer) onLeftVariable::invoke,
                    (app.callbacks.Consumer) onRightVariable::invoke, changed, 1));
        }
    }

    /**
     * The scan screen (main screen, Bluetooth panel): a top bar (SharedComposables.settingsScreen) with the drawer's menu
     * button, the title and the actions of the selected tab (filter and list menu on the device list, with the scan toggle
     * below; program, download and the device
     * menu on the connected device), over the body (ScanScreenContent: the Bluetooth/permission prompts, or the
     * tabs with the device list and the connected device). The selected tab (device list first), the list's
     * scroll state and the "device tab not yet seen" flag are remembered; the device list shows once it has an entry.
     */
    public static void b(app.state.BleUiState uiState, device.scan.ScanDeviceList scanState, app.device2.SafUiData safUiData, l8.v0_2 events,
            app.state.AppUserSettings settings, n0.a_2 windowSize, kotlin.jvm.functions.Function1 onActivityEvent,
            kotlin.jvm.functions.Function1 onScanUiEvent, kotlin.jvm.functions.Function1 onSafUiEvent, kotlin.jvm.functions.Function2 showDialog,
            kotlin.jvm.functions.Function0 navigateToProgram, kotlin.jvm.functions.Function0 navigateToDownloadSettings,
            kotlin.jvm.functions.Function0 navigateToReaderSettings, kotlin.jvm.functions.Function0 openDrawer,
            kotlin.jvm.functions.Function0 readBleSettings, boolean noReaderSettings, z0.q_2 modifier, app.ui.StyleConfig styleConfig,
            o0.k_2 composer, int changed, int changed1, int defaults) {
        composer.j0(-1730463012);
        o0.h1_2 tab = (o0.h1_2) x2.e_2.w(new Object[0], null, null, app.device.menu.FeatureFlagProvider.featureLocked, composer, 6);
        v.c0_2 listState = b8.m_2.u1(0, composer, 3);
        o0.n3_2 devices = x2.e_2.o(scanState.dataFlow, composer);
        o0.n3_2 hasDevices = () -> devices.getValue() instanceof java.util.Collection && !((java.util.Collection) devices.getValue()).isEmpty();
        o0.j1_2 deviceModel = x2.e_2.o(safUiData.safDeviceFlow, composer);
        Object data = x2.e_2.o(safUiData.safDataFlow, composer).getValue();
        int firmwareLevel = data instanceof app.device2.ProfileBase ? ((app.device2.ProfileBase) data).getLimit() : 0;
        java.util.List tabs = java.util.Arrays.asList(new app.model.LabelItem(o0.z_2.B1(com.cyvavo.gisconnect.R.string.bluetooth_title, composer)),
                new app.model.LabelItem(o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_info_device, composer)));
        u7.c_2 openDialog = command -> showDialog.invoke(command, Boolean.TRUE);
        u7.c_2 onActivity = onActivityEvent::invoke;
        u7.c_2 onScan = onScanUiEvent::invoke;
        u7.c_2 onSaf = onSafUiEvent::invoke;
        u7.e_2 onDialog = showDialog::invoke;
        u7.a_2 toReaderSettings = navigateToReaderSettings::invoke;
        // The snackbar of the posted messages (connected, disconnected, command results), as the chart screen has it.
        Object host = composer.L();
        if (host == o0.j_2.i) {
            host = new app.settings.fb();
            composer.w0(host);
        }
        Object snackbarVisible = composer.L();
        if (snackbarVisible == o0.j_2.i) {
            snackbarVisible = new o0.q1_2(false, o0.q3_2.a);
            composer.w0(snackbarVisible);
        }
        Object snackbarIcon = composer.L();
        if (snackbarIcon == o0.j_2.i) {
            snackbarIcon = new o0.q1_2(b8.m_2.T0(), o0.q3_2.a);
            composer.w0(snackbarIcon);
        }
        o0.q1_2 visible = (o0.q1_2) snackbarVisible;
        o0.q1_2 icon = (o0.q1_2) snackbarIcon;
        i7.j_2.c0((app.settings.fb) host, events, value -> {
            visible.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, value -> {
            icon.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        app.settings.o9.a((defaults & 65536) != 0 || modifier == null ? z0.n_2.c : modifier,
                o0.z_2.g0(composer, -1296466311, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    common.SharedComposables.settingsScreen((app.device2.DeviceModel) deviceModel.getValue(), firmwareLevel, tab.c(), noReaderSettings,
                            openDialog, onScan, uiState, navigateToProgram, onScan, navigateToDownloadSettings, toReaderSettings, openDrawer, null,
                            (o0.k_2) c, 0, 0, 4096);
                    return kotlin.Unit.INSTANCE;
                }), null, o0.z_2.g0(composer, 1130912863, new main.SnackbarBottomBar((app.settings.fb) host, visible, icon, 2)),
                o0.z_2.g0(composer, 1130912864, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // The scan toggle, on the device list while a scan can run and nothing is connected.
                    if (tab.c() == 0 && uiState.isBlePermissionsGranted && uiState.isBluetoothEnabled && uiState.connectionState.isDisconnected()) {
                        app.ui.common.ComposeUtils.BleScanToggle(uiState.isScanActive, () -> onScan.invoke(device.scan.ToggleBleScan.INSTANCE), null,
                                (o0.k_2) c, 0, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }), 0, 0L, 0L, null,
                o0.z_2.g0(composer, -1351660421, new app.device.menu.ScanScreenContent(uiState, onActivity, tab, scanState, settings, onScan, onDialog,
                        listState, (app.model.StyleConfig) styleConfig, safUiData, onSaf, readBleSettings::invoke, noReaderSettings, windowSize, tabs,
                        hasDevices, deviceModel)),
                composer, 0, 0);
        composer.v(false);
    }

    /** Icons.Filled.Menu. */
    public static i1.f_2 menuIcon() {
        if (menu == null) {
            i1.e_2 builder = new i1.e_2("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            for (float y : new float[] {16f, 11f, 6f}) {
                path.moveTo(3f, y + 2f).horizontalLineToRelative(18f).verticalLineToRelative(-2f).lineTo(3f, y).verticalLineToRelative(2f).close();
            }
            menu = i1.e_2.a(builder, path.a, null).b();
        }
        return menu;
    }

    /** Icons.Outlined.Info (the chart menu's "chart info" item). */
    public static i1.f_2 f0() {
        if (info == null) {
            i1.e_2 builder = new i1.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(11f, 7f).f(2f).n(2f).f(-2f).b()
                    .i(11f, 11f).f(2f).n(6f).f(-2f).b()
                    .i(12f, 2f).c(6.48f, 2f, 2f, 6.48f, 2f, 12f).k(4.48f, 10f, 10f, 10f).k(10f, -4.48f, 10f, -10f).j(17.52f, 2f, 12f, 2f).b()
                    .i(12f, 20f).d(-4.41f, 0f, -8f, -3.59f, -8f, -8f).k(3.59f, -8f, 8f, -8f).k(8f, 3.59f, 8f, 8f).k(-3.59f, 8f, -8f, 8f).b();
            info = i1.e_2.a(builder, path.a, null).b();
        }
        return info;
    }
}
