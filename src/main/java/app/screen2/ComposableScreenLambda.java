/*
 * Draws one of two connected screens. Each constructor fixes kind by its parameter order: 0 for
 * the DMP screen and 1 for the device connection screen. X casts its arguments and calls render,
 * which switches on kind again. The DMP branch passes the current dmpState and chartData values,
 * along with many view-model callbacks, to x2.e_2.b. The connection branch keeps two derived
 * integer states and two callback wrappers in slots, so later passes reuse them rather than
 * building new ones.
 */
package app.screen2;

import app.backpress.ViewModelActionCallback;
import app.bridge.CallbackAdapter;
import com.cyvavo.gisconnect.app.MainViewModel;
import d5.StyleConfig;
import chart.SafChartData;
import i7.w_2;
import i8.c0_2;
import app.settings.x0_2;
import l8.k1_2;
import l8.s0_2;
import o0.j1_2;
import o0.n3_2;
import o0.y_2;
import app.collect.k0_2;
import app.collect.o_2;
import x3.d0_2;
import x3.p_2;
import x3.q_2;
import app.state.AppUserSettings;
import app.state.BleUiState;
import app.state.DeviceConnectionState;
import app.state.SafDmpState;

public final class ComposableScreenLambda extends v7.i_2 implements u7.g_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final q_2 navigator;
    /**
     * The constructors take a CallbackAdapter here, so that type must also be a u7.c_2.
     */
    public final u7.c_2 callbacks;
    public final AppUserSettings state;
    public final StyleConfig handler;

    /**
     * Passing the CallbackAdapter before the AppUserSettings selects kind 0.
     */
    public ComposableScreenLambda(MainViewModel mainViewModel, d0_2 navController, CallbackAdapter callback, AppUserSettings appUserSettings, StyleConfig styleConfig) {
        super(4);
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.navigator = navController;
        this.callbacks = callback;
        this.state = appUserSettings;
        this.handler = styleConfig;
    }

    /**
     * Passing the AppUserSettings before the CallbackAdapter selects kind 1.
     */
    public ComposableScreenLambda(MainViewModel mainViewModel, d0_2 navController, AppUserSettings appUserSettings, CallbackAdapter callback, StyleConfig styleConfig) {
        super(4);
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.navigator = navController;
        this.state = appUserSettings;
        this.callbacks = callback;
        this.handler = styleConfig;
    }

    @Override
    public final Object X(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 composableScope = (o_2) scopeArg;
                x3.k_2 composableNode = (x3.k_2) entryArg;
                o0.k_2 composer = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                render(composableScope, composableNode, composer);
                return w_2.a;
            }
            default: {
                o_2 composableScope2 = (o_2) scopeArg;
                x3.k_2 composableNode2 = (x3.k_2) entryArg;
                o0.k_2 composer2 = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                render(composableScope2, composableNode2, composer2);
                return w_2.a;
            }
        }
    }

    public final void render(o_2 composableScope, x3.k_2 composableNode, o0.k_2 composer) {
        switch (this.kind) {
            case 0: {
                i7.j_2.z0("$this$composable", composableScope);
                i7.j_2.z0("it", composableNode);
                n3_2 screenState = x2.e_2.o(this.viewModel.dmpState, composer);
                n3_2 xAxisState = x2.e_2.o(this.viewModel.chartData, composer);
                s0_2 eventChannel = this.viewModel.eventView;
                NavigationFunction navigateBack = new NavigationFunction(1, this.navigator);
                NavigationFunction navigateHistory = new NavigationFunction(2, this.navigator);
                // Both snapshots are taken once per pass, so the screen gets the values current at
                // this recomposition.
                SafDmpState dmpState = (SafDmpState) screenState.getValue();
                SafChartData chartData = (SafChartData) xAxisState.getValue();
                // Eight view-model actions use CallbackAdapter codes 16 to 22 and
                // ViewModelActionCallback code 4; three more routes are p_2 codes 5 to 7 on the
                // same navigator, and the settings and style are those captured at construction.
                x2.e_2.b(eventChannel, navigateBack, navigateHistory, this.callbacks, dmpState, chartData,
                        new CallbackAdapter(17, this.viewModel), new ViewModelActionCallback(4, this.viewModel),
                        new CallbackAdapter(18, this.viewModel), new CallbackAdapter(19, this.viewModel),
                        new CallbackAdapter(20, this.viewModel), new CallbackAdapter(21, this.viewModel),
                        new CallbackAdapter(22, this.viewModel), new CallbackAdapter(16, this.viewModel),
                        new p_2(this.navigator, 5), new p_2(this.navigator, 6), new p_2(this.navigator, 7),
                        this.state, this.handler, composer, 262152, 0, 0);
                return;
            }
            default: {
                i7.j_2.z0("$this$composable", composableScope);
                i7.j_2.z0("it", composableNode);
                n3_2 bleState = x2.e_2.o(this.viewModel.bleStateView, composer);
                // Passed on as the flow itself rather than a current value, so the callee reads
                // it.
                k1_2 displayFlow = this.viewModel.buildDisplayState().safDownloadStateFlow;
                j1_2 chartDataState = x2.e_2.o(this.viewModel.buildScanState().dataFlow, composer);
                y_2 composerImpl = (y_2) composer;
                // Derived states are created once and kept in the composition slots.
                composerImpl.j0(-1190474157);
                Object indexSlot = composerImpl.L();
                // The marker a slot holds before anything is stored; both derived-state slots are
                // compared against it.
                x0_2 empty = o0.j_2.i;
                if (indexSlot == empty) {
                    // The derived value reads the scan list and BLE state, so it tracks both
                    // without being rebuilt; mode 1 yields the selected device's timeout counter,
                    // mode 0 its RSSI.
                    indexSlot = c0_2.s(new DerivedValueLambda(chartDataState, bleState, 1));
                    composerImpl.w0(indexSlot);
                }
                n3_2 indexState = (n3_2) indexSlot;
                // The second slot is fetched through k0_2.e under its own key and filled the same
                // way while it still holds the empty marker.
                Object rssiSlot = k0_2.e(composerImpl, false, -1190473965);
                if (rssiSlot == empty) {
                    rssiSlot = c0_2.s(new DerivedValueLambda(chartDataState, bleState, 0));
                    composerImpl.w0(rssiSlot);
                }
                n3_2 rssiState = (n3_2) rssiSlot;
                // One closing call follows both slot reads, once both derived states exist.
                composerImpl.v(false);
                NavigationFunction navigateBack2 = new NavigationFunction(8, this.navigator);
                NavigationFunction navigateToConnect2 = new NavigationFunction(9, this.navigator);
                p_2 navigateToDmpScreen = new p_2(this.navigator, 9);
                s0_2 eventChannel2 = this.viewModel.eventView;
                // The BleUiState value must be non-null, since it is dereferenced here and twice
                // more below; each getValue reads the holder again.
                boolean connected = ((BleUiState) bleState.getValue()).connectionState.isReady();
                ViewModelActionCallback firstModelCallback = new ViewModelActionCallback(6, this.viewModel);
                ViewModelActionCallback secondModelCallback = new ViewModelActionCallback(7, this.viewModel);
                ViewModelActionCallback thirdModelCallback = new ViewModelActionCallback(8, this.viewModel);
                ModelFunctionRef modelFunction = new ModelFunctionRef(1, this.viewModel);
                DeviceConnectionState connectionState = ((BleUiState) bleState.getValue()).connectionState;
                ViewModelActionCallback disconnect = new ViewModelActionCallback(9, this.viewModel);
                boolean bluetoothEnabled = ((BleUiState) bleState.getValue()).isBluetoothEnabled;
                // Both derived values are unboxed as Number on every pass, so a null result would
                // throw here.
                int index = ((Number) indexState.getValue()).intValue();
                int rssi = ((Number) rssiState.getValue()).intValue();
                boolean enabled = this.state.miscSettings.elevatedAccessMode;
                // Callback wrappers are remembered and rebuilt only when the callback changes.
                composerImpl.j0(-1190472787);
                u7.c_2 callback = this.callbacks;
                // A true result makes the stored wrapper be ignored, so a new callbacks object is
                // never paired with a wrapper built for an older one.
                boolean connectChanged = composerImpl.i(callback);
                Object connectSlot = composerImpl.L();
                // The stored wrapper is reused only when connectChanged is false and the slot is
                // filled; otherwise k0_2.m is called with 2 and the callback.
                u7.a_2 connect = (u7.a_2) (connectChanged || connectSlot == empty ? k0_2.m(2, callback, composerImpl) : connectSlot);
                composerImpl.v(false);
                composerImpl.j0(-1190472710);
                // The same callback is checked again under a separate key, so each wrapper keeps
                // its own slot and change test.
                boolean actionChanged = composerImpl.i(callback);
                Object actionSlot = composerImpl.L();
                // Same rule as connect, but k0_2.m is called with 1 to build the other wrapper.
                u7.a_2 callbackAction = (u7.a_2) (actionChanged || actionSlot == empty ? k0_2.m(1, callback, composerImpl) : actionSlot);
                composerImpl.v(false);
                // index and rssi come from the two remembered derived states, enabled from the
                // captured settings, and the last ModelFunctionRef code 0 is built fresh each
                // pass.
                i7.j_2.G(navigateBack2, navigateToConnect2, navigateToDmpScreen, eventChannel2, connected, displayFlow,
                        firstModelCallback, secondModelCallback, thirdModelCallback, modelFunction, connectionState,
                        disconnect, bluetoothEnabled, index, rssi, enabled, connect, callbackAction,
                        new ModelFunctionRef(0, this.viewModel), this.handler, composerImpl, 266240, 0, 0);
                return;
            }
        }
    }
}
