/*
 * Draws the scan screen body inside the given padding. With permissions granted and Bluetooth on,
 * it builds a column with a tab row from be.a, then the body for the tab index returned by
 * scanner's c(). Tab 0 shows the device list or a scan status text, tab 1 shows device controls or
 * a connection text, and other indexes show nothing. Otherwise the Bluetooth and permission flags
 * go to f9.e_2.G with three actions made from onSettings. Each callback passed down is cached and
 * rebuilt when i(source) is true or L() returns o0.j_2.i.
 */
package app.device.menu;

import com.cyvavo.gisconnect.R;

import app.compose.CallbackAdapter;
import app.device2.DeviceCommands;
import app.device2.DeviceModel;
import app.device2.SafUiData;
import app.model.StyleConfig;
import device.scan.ScanDeviceList;
import app.state.AppUserSettings;
import app.state.BleUiState;
import app.state.ConnectionStatus;
import app.state.DeviceConnectionState;
import app.tabs.TabsContent;
import app.datetime.GmtDateUtilsKt;

import java.util.List;

import app.settings.be;

import o0.a3_2;
import o0.h1_2;
import o0.j1_2;
import o0.n3_2;
import o0.r2_2;
import o0.v1_2;

import u.i1_2;

public final class ScanScreenContent extends v7.i_2 implements u7.f_2 {
    public final BleUiState scanState;
    public final u7.c_2 onSettings;
    public final h1_2 scanner;
    public final ScanDeviceList deviceList;
    public final AppUserSettings appUserSettings;
    public final u7.c_2 onRetry;
    public final u7.e_2 onScanAction;
    public final v.c0_2 themeHolder;
    public final StyleConfig styleConfig;
    public final SafUiData safUiData;
    public final u7.c_2 onStop;
    public final u7.a_2 onBack;
    public final boolean compact;
    public final n0.a_2 palette;
    public final List items;
    /**
     * Both are read on each pass. errorState's Boolean picks the device list on tab 0, and
     * connectState's DeviceModel is checked against DeviceCommands.responseParsers on tab 1.
     */
    public final n3_2 errorState;
    public final n3_2 connectState;

    /**
     * connectState arrives as a j1_2 and is stored in the n3_2 field; only getValue is called on
     * it here.
     */
    public ScanScreenContent(BleUiState scanState, u7.c_2 onSettings, h1_2 scanner, ScanDeviceList deviceList, AppUserSettings appUserSettings, u7.c_2 onRetry, u7.e_2 onScanAction, v.c0_2 themeHolder, StyleConfig styleConfig, SafUiData safUiData, u7.c_2 onStop, u7.a_2 onBack, boolean compact, n0.a_2 palette, List items, n3_2 errorState, j1_2 connectState) {
        super(3);
        this.scanState = scanState;
        this.onSettings = onSettings;
        this.scanner = scanner;
        this.deviceList = deviceList;
        this.appUserSettings = appUserSettings;
        this.onRetry = onRetry;
        this.onScanAction = onScanAction;
        this.themeHolder = themeHolder;
        this.styleConfig = styleConfig;
        this.safUiData = safUiData;
        this.onStop = onStop;
        this.onBack = onBack;
        this.compact = compact;
        this.palette = palette;
        this.items = items;
        this.errorState = errorState;
        this.connectState = connectState;
    }

    /**
     * Receives the padding, the composer and the changed bits, matching the 3 given to the
     * superclass. Every path, including the early skip, returns i7.w_2.a.
     */
    @Override
    public final Object g0(Object paddingArg, Object composerArg, Object changedArg) {
        String message;
        i1_2 paddingValues = (i1_2) paddingArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i7.j_2.z0("innerPadding", paddingValues);
        // When bits 1 to 3 of changed are clear, they are filled from g(paddingValues): 4 if it
        // returns true, 2 otherwise. For example, changed 16 with g false gives 18.
        if ((intValue & 14) == 0) {
            intValue |= ((o0.y_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Skips drawing only when exactly bits 1 and 4 are set among bits 0, 1, 3, 4 and 6, and
        // I() is true. Continuing the example, 18 & 91 is 18, so it can skip. A true g gives 20,
        // and 20 & 91 is 16, so that case always goes on to draw.
        if ((intValue & 91) == 18) {
            o0.y_2 skipComposer = (o0.y_2) composer;
            if (skipComposer.I()) {
                skipComposer.d0();
                return i7.w_2.a;
            }
        }
        BleUiState bleUiState = this.scanState;
        // Both isBlePermissionsGranted and isBluetoothEnabled must be true for the tabbed content.
        // If either is false, control goes to the prompt branch at the end.
        if (bleUiState.isBlePermissionsGranted && bleUiState.isBluetoothEnabled) {
            o0.y_2 composerImpl = (o0.y_2) composer;
            composerImpl.j0(-1351659685);
            // Remembered through x2.e_2.w with no keys and FeatureFlagProvider.featureOn, whose
            // n() gives a wrapped Boolean.TRUE as the starting value.
            j1_2 featureState = (j1_2) x2.e_2.w(new Object[0], null, null, FeatureFlagProvider.featureOn, composerImpl, 6);
            // The flag is forced to TRUE whenever the connection is not ready. When it is ready
            // and scanner's c() is 1, the flag becomes FALSE; otherwise it keeps its last value.
            // TabsContent receives this state below.
            if (!bleUiState.connectionState.isReady()) {
                featureState.setValue(Boolean.TRUE);
            } else if (((a3_2) this.scanner).c() == 1) {
                featureState.setValue(Boolean.FALSE);
            }
            z0.n_2 modifierCompanion = z0.n_2.c;
            z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            ScanDeviceList deviceList = this.deviceList;
            AppUserSettings appUserSettings = this.appUserSettings;
            BleUiState uiState = this.scanState;
            v.c0_2 themeHolder = this.themeHolder;
            StyleConfig styleConfig = this.styleConfig;
            SafUiData safUiData = this.safUiData;
            u7.a_2 onBack = this.onBack;
            boolean compact = this.compact;
            n0.a_2 palette = this.palette;
            h1_2 scanner = this.scanner;
            List items = this.items;
            composerImpl.j0(-483455358);
            // The column is measured with the policy from u.a0_2.a(u.m_2.c, z0.a_2.t) and
            // materialized from columnModifier.
            r1.j0_2 measurePolicy = u.a0_2.a(u.m_2.c, z0.a_2.t, composerImpl);
            composerImpl.j0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            v1_2 localMap = composerImpl.p();
            t1.k_2 nodeFactory = t1.l_2.b;
            v0.b_2 materializer = androidx.compose.ui.layout.a_2.m(columnModifier);
            // If composerImpl.a is not an o0.c_2, b8.m_2.g1() runs, and the throw null after it
            // raises a NullPointerException if that call returns. The column is therefore built
            // only when a is an o0.c_2.
            if (!(composerImpl.a instanceof o0.c_2)) {
                b8.m_2.g1();
                throw null;
            }
            composerImpl.m0();
            // M picks the path: o(nodeFactory) with t1.l_2.b when set, y0() when clear.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.y0();
            }
            o0.z_2.x1(composerImpl, measurePolicy, t1.l_2.f);
            o0.z_2.x1(composerImpl, localMap, t1.l_2.e);
            t1.j_2 setHash = t1.l_2.i;
            // The hash is written through t1.l_2.i when M is set, or when L() does not match
            // compositeKeyHash under i7.j_2.o0. A matching value skips the write.
            if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                GmtDateUtilsKt.writeOpAndPut(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            GmtDateUtilsKt.writeWithIndex(0, materializer, new r2_2(composerImpl), composerImpl, 2058660585);
            a3_2 tabState = (a3_2) scanner;
            int selectedIndex = tabState.c();
            // The tab row gets c() as the selected index and the base modifier padded by
            // paddingValues. It also gets a TabsContent of kind 1 built from items, palette,
            // scanner, uiState and featureState; 1572864 and 60 are passed as given.
            be.a(selectedIndex, androidx.compose.foundation.layout.a_2.o(modifierCompanion, paddingValues), 0L, 0L, null, null, o0.z_2.g0(composerImpl, 295417864, new TabsContent(items, palette, scanner, uiState, featureState, 1)), composerImpl, 1572864, 60);
            // c() is read again after be.a, and this second value picks the body: 0, 1, or any
            // other number for an empty group.
            int tab = tabState.c();
            if (tab == 0) {
                composerImpl.j0(490712323);
                // A true errorState shows the device list, and false shows a text message chosen
                // by isScanActive.
                if (((Boolean) this.errorState.getValue()).booleanValue()) {
                    composerImpl.j0(490712363);
                    boolean refreshing = uiState.isDataRefreshing;
                    composerImpl.j0(490712629);
                    // All five retry callbacks come from the same onRetry. Each is looked up with
                    // L() and rebuilt when i(retryCallback) is true or the lookup returns
                    // o0.j_2.i. The actions from p.k0_2.m use codes 17 and 18, while the handlers
                    // use CallbackAdapter codes 13 to 15 and are stored with w0.
                    u7.c_2 retryCallback = this.onRetry;
                    boolean retryActionInvalid = composerImpl.i(retryCallback);
                    Object cachedRetryAction = composerImpl.L();
                    Object empty = o0.j_2.i;
                    if (retryActionInvalid || cachedRetryAction == empty) {
                        cachedRetryAction = p.k0_2.m(17, retryCallback, composerImpl);
                    }
                    u7.a_2 retryAction = (u7.a_2) cachedRetryAction;
                    composerImpl.v(false);
                    composerImpl.j0(490712754);
                    boolean retryHandlerInvalid = composerImpl.i(retryCallback);
                    Object cachedRetryHandler = composerImpl.L();
                    if (retryHandlerInvalid || cachedRetryHandler == empty) {
                        cachedRetryHandler = new CallbackAdapter(13, retryCallback);
                        composerImpl.w0(cachedRetryHandler);
                    }
                    u7.c_2 retryHandler = (u7.c_2) cachedRetryHandler;
                    composerImpl.v(false);
                    composerImpl.j0(490712896);
                    boolean retryItemHandlerInvalid = composerImpl.i(retryCallback);
                    Object cachedRetryItemHandler = composerImpl.L();
                    if (retryItemHandlerInvalid || cachedRetryItemHandler == empty) {
                        cachedRetryItemHandler = new CallbackAdapter(14, retryCallback);
                        composerImpl.w0(cachedRetryItemHandler);
                    }
                    u7.c_2 retryItemHandler = (u7.c_2) cachedRetryItemHandler;
                    composerImpl.v(false);
                    composerImpl.j0(490713047);
                    boolean retryEntryHandlerInvalid = composerImpl.i(retryCallback);
                    Object cachedRetryEntryHandler = composerImpl.L();
                    if (retryEntryHandlerInvalid || cachedRetryEntryHandler == empty) {
                        cachedRetryEntryHandler = new CallbackAdapter(15, retryCallback);
                        composerImpl.w0(cachedRetryEntryHandler);
                    }
                    u7.c_2 retryEntryHandler = (u7.c_2) cachedRetryEntryHandler;
                    composerImpl.v(false);
                    composerImpl.j0(490713202);
                    boolean retryFollowUpInvalid = composerImpl.i(retryCallback);
                    Object cachedRetryFollowUp = composerImpl.L();
                    if (retryFollowUpInvalid || cachedRetryFollowUp == empty) {
                        cachedRetryFollowUp = p.k0_2.m(18, retryCallback, composerImpl);
                    }
                    u7.a_2 retryFollowUpAction = (u7.a_2) cachedRetryFollowUp;
                    composerImpl.v(false);
                    composerImpl.j0(490713328);
                    // The scan action wraps onScanAction in a CommandSender with code 14 and is
                    // cached the same way.
                    u7.e_2 scanCallback = this.onScanAction;
                    boolean scanActionInvalid = composerImpl.i(scanCallback);
                    Object cachedScanAction = composerImpl.L();
                    if (scanActionInvalid || cachedScanAction == empty) {
                        cachedScanAction = new app.ble.settings.CommandSender(14, scanCallback);
                        composerImpl.w0(cachedScanAction);
                    }
                    u7.a_2 scanAction = (u7.a_2) cachedScanAction;
                    composerImpl.v(false);
                    // Receives the retry callbacks in creation order: the action, three handlers
                    // and the follow-up action, followed by the scan action.
                    app.ui.common.ComposeUtils.DeviceListContent(deviceList, appUserSettings, uiState, refreshing, retryAction, retryHandler, retryItemHandler, retryEntryHandler, retryFollowUpAction, scanAction, themeHolder, styleConfig, composerImpl, 0, 0, 0);
                    composerImpl.v(false);
                } else {
                    composerImpl.j0(490713524);
                    // isScanActive chooses between the scan_active and scan_not_active strings.
                    // Each is read under its own group key before x2.e_2.g displays it.
                    if (uiState.isScanActive) {
                        message = p.k0_2.g(composerImpl, 490713623, R.string.scan_active, composerImpl, false);
                    } else {
                        message = p.k0_2.g(composerImpl, 490713699, R.string.scan_not_active, composerImpl, false);
                    }
                    x2.e_2.g(0, composerImpl, message);
                    composerImpl.v(false);
                }
                composerImpl.v(false);
            } else if (tab != 1) {
                composerImpl.j0(490715240);
                composerImpl.v(false);
            } else {
                composerImpl.j0(490713842);
                // Device controls need a ready connection and a DeviceModel listed in
                // DeviceCommands.responseParsers. A ready but unlisted model gets the
                // device_not_supported text.
                if (uiState.connectionState.isReady()) {
                    composerImpl.j0(490713896);
                    if (DeviceCommands.responseParsers.contains((DeviceModel) this.connectState.getValue())) {
                        composerImpl.j0(490713958);
                        composerImpl.j0(490714071);
                        u7.c_2 stopCallback = this.onStop;
                        boolean stopActionInvalid = composerImpl.i(stopCallback);
                        Object cachedStopAction = composerImpl.L();
                        if (stopActionInvalid || cachedStopAction == o0.j_2.i) {
                            cachedStopAction = p.k0_2.m(19, stopCallback, composerImpl);
                        }
                        composerImpl.v(false);
                        // The stop action is built from onStop with code 19 and passed along with
                        // safUiData, onBack, compact, appUserSettings, palette and styleConfig.
                        i7.j_2.B(safUiData, (u7.a_2) cachedStopAction, onBack, compact, appUserSettings, palette, styleConfig, composerImpl, 0, 0);
                        composerImpl.v(false);
                    } else {
                        composerImpl.j0(490714683);
                        x2.e_2.g(0, composerImpl, o0.z_2.B1(R.string.device_not_supported, composerImpl));
                        composerImpl.v(false);
                    }
                    composerImpl.v(false);
                } else {
                    composerImpl.j0(490714843);
                    DeviceConnectionState connectionState = uiState.connectionState;
                    ConnectionStatus status = connectionState.state;
                    ConnectionStatus connecting = ConnectionStatus.STATE_CONNECTING;
                    // Connecting, initializing and ready states all show device_connecting_to, and
                    // any other status shows device_not_connected.
                    if (status == connecting || status == ConnectionStatus.STATE_INITIALIZING || status == ConnectionStatus.STATE_READY) {
                        message = p.k0_2.g(composerImpl, 490715005, R.string.device_connecting_to, composerImpl, false);
                    } else {
                        message = p.k0_2.g(composerImpl, 490715094, R.string.device_not_connected, composerImpl, false);
                    }
                    x2.e_2.g(0, composerImpl, message);
                    composerImpl.v(false);
                }
                composerImpl.v(false);
            }
            // writeBooleans4 and then v(false) end the column branch after whichever tab body was
            // drawn.
            GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);
            composerImpl.v(false);
        } else {
            o0.y_2 composerImpl = (o0.y_2) composer;
            composerImpl.j0(-1351660298);
            boolean bluetoothEnabled = bleUiState.isBluetoothEnabled;
            boolean permissionsGranted = bleUiState.isBlePermissionsGranted;
            boolean showRationale = bleUiState.showPermissionRationale;
            composerImpl.j0(-1351660045);
            // All three prompt actions come from onSettings through p.k0_2.m with codes 14, 15 and
            // 16. Each is rebuilt when i(settingsCallback) is true or L() returns o0.j_2.i.
            u7.c_2 settingsCallback = this.onSettings;
            boolean bluetoothActionInvalid = composerImpl.i(settingsCallback);
            Object bluetoothAction = composerImpl.L();
            if (bluetoothActionInvalid || bluetoothAction == o0.j_2.i) {
                bluetoothAction = p.k0_2.m(14, settingsCallback, composerImpl);
            }
            composerImpl.v(false);
            composerImpl.j0(-1351659926);
            boolean permissionActionInvalid = composerImpl.i(settingsCallback);
            Object permissionAction = composerImpl.L();
            if (permissionActionInvalid || permissionAction == o0.j_2.i) {
                permissionAction = p.k0_2.m(15, settingsCallback, composerImpl);
            }
            composerImpl.v(false);
            composerImpl.j0(-1351659817);
            boolean rationaleActionInvalid = composerImpl.i(settingsCallback);
            Object rationaleAction = composerImpl.L();
            if (rationaleActionInvalid || rationaleAction == o0.j_2.i) {
                rationaleAction = p.k0_2.m(16, settingsCallback, composerImpl);
            }
            composerImpl.v(false);
            // Shifting changed left by 18 and masking with 3670016 moves bits 1 to 3, the padding
            // bits set above, to bits 19 to 21. For example, 4 becomes 1048576. 128 is passed as
            // given.
            f9.e_2.G(bluetoothEnabled, permissionsGranted, showRationale, (u7.a_2) bluetoothAction, (u7.a_2) permissionAction, (u7.a_2) rationaleAction, paddingValues, null, composerImpl, (intValue << 18) & 3670016, 128);
            composerImpl.v(false);
        }
        return i7.w_2.a;
    }
}
