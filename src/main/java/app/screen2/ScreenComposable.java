/*
 * Composes the main screen from MainViewModel state. On each call of X it reads the app UI, BLE
 * and settings flows, remembers one derived Boolean over the settings, and passes these with the
 * values captured at construction to t2.b_2.c. Callbacks built here bind either the view model
 * (CallbackAdapter 13 to 15, SettingsFunction 1 for showing a dialog, ViewModelActionCallback 3)
 * or the navController (p_2 1 to 4).
 */
package app.screen2;

import app.state.AppUiState;
import app.state.AppUserSettings;
import app.state.BleUiState;

import app.backpress.ViewModelActionCallback;

import app.bridge.CallbackAdapter;

import com.cyvavo.gisconnect.app.MainViewModel;

import i7.Unit;

import i8.c0_2;

import n0.a_2;

import o0.j1_2;
import o0.n3_2;
import o0.y_2;

import app.ui.StateValueProvider;
import app.ui.x0_2;

import x3.NavController;
import x3.d0_2;
import x3.p_2;

public final class ScreenComposable extends v7.i_2 implements u7.g_2 {
    public final MainViewModel $viewModel;
    public final AppUserSettings $uiState;
    public final a_2 $listState;
    public final u7.c_2 $onDismiss;
    public final u7.c_2 $onConfirm;
    public final d5.StyleConfig $locale;
    public final NavController $navController;

    /**
     * navController arrives as a d0_2 and is stored as a NavController; the two CallbackAdapter
     * arguments are kept as u7.c_2.
     */
    public ScreenComposable(MainViewModel viewModel, AppUserSettings uiState, a_2 listState, CallbackAdapter onDismiss, CallbackAdapter onConfirm, d5.StyleConfig locale, d0_2 navController) {
        super(4);
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$listState = listState;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$locale = locale;
        this.$navController = navController;
    }

    @Override
    public final Object X(Object scope, Object entry, Object composer, Object changed) {
        o0.k_2 composerArg = (o0.k_2) composer;
        MainViewModel viewModel = this.$viewModel;
        n3_2 deviceState = x2.e_2.o(viewModel.appUiState, composerArg);
        n3_2 bleState = x2.e_2.o(viewModel.bleStateView, composerArg);
        j1_2 appSettings = x2.e_2.o(viewModel.appSettings, composerArg);
        y_2 composerImpl = (y_2) composerArg;
        composerImpl.j0(1376302119);
        // Remember the derived state across recompositions
        Object remembered = composerImpl.L();
        // Built only when the slot holds the o0.j_2.i marker, so the provider over appSettings is
        // created once and reused on later calls.
        if (remembered == o0.j_2.i) {
            remembered = c0_2.s(new StateValueProvider(appSettings, 10));
            composerImpl.w0(remembered);
        }
        n3_2 derivedState = (n3_2) remembered;
        composerImpl.v(false);
        NavController navController = this.$navController;
        // buildScanState and buildDisplayState are called afresh on each composition, and the
        // callbacks are rebuilt every time. uiState, listState, onDismiss, onConfirm and locale
        // are the objects captured by the constructor.
        t2.b_2.c((AppUiState) deviceState.getValue(), (BleUiState) bleState.getValue(), viewModel.buildScanState(), viewModel.buildDisplayState(), viewModel.eventView, $uiState, $listState, $onDismiss, new CallbackAdapter(13, viewModel), new CallbackAdapter(14, viewModel), new SettingsFunction(1, viewModel), new p_2(navController, 1), new p_2(navController, 2), new x0_2(viewModel, 24, navController), new p_2(navController, 3), new p_2(navController, 4), new CallbackAdapter(15, viewModel), $onConfirm, new ViewModelActionCallback(3, viewModel), (Boolean) derivedState.getValue(), this.$locale, composerImpl, 32776, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
