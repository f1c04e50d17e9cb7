/*
 * Renders one of four screens when called through X, picking the screen by mode and wiring it to
 * the MainViewModel, navigation controller and user settings it was built with. The first
 * constructor takes the mode and stores a StyleConfig in extraArgument. The second fixes mode 3
 * and stores a CallbackAdapter there instead. Each branch reads the BLE state's ready flag and
 * builds callbacks from NavigationFunction, p_2 and ModelFunctionRef objects. It then passes them,
 * together with settings values and the composer, to one rendering function.
 */
package app.screen2;

import app.backpress.ViewModelActionCallback;

import app.bridge.CallbackAdapter;

import com.cyvavo.gisconnect.app.MainViewModel;

import app.device2.DeviceMessage;

import i7.w_2;

import d5.StyleConfig;

import o0.n3_2;

import app.collect.o_2;

import app.state.AppUserSettings;
import app.state.BleUiState;

import x3.d0_2;
import x3.p_2;
import x3.q_2;

public final class MainScreenContent extends v7.i_2 implements u7.g_2 {
    public final int mode;
    public final MainViewModel model;
    public final q_2 navController;
    public final AppUserSettings uiState;
    /**
     * Holds a StyleConfig for modes 0 to 2 and a CallbackAdapter for mode 3, so the cast in
     * renderScreen relies on the mode matching the constructor used.
     */
    public final Object extraArgument;

    public MainScreenContent(MainViewModel mainViewModel, d0_2 navController, AppUserSettings uiState,
            StyleConfig styleConfig, int i) {
        super(4);
        mode = i;
        model = mainViewModel;
        this.navController = navController;
        this.uiState = uiState;
        extraArgument = styleConfig;
    }

    public MainScreenContent(d0_2 d0_2Var, AppUserSettings appUserSettings, MainViewModel mainViewModel,
            CallbackAdapter callback) {
        super(4);
        // Fixing mode 3 here makes the default branch of renderScreen the one that receives the
        // CallbackAdapter.
        mode = 3;
        navController = d0_2Var;
        uiState = appUserSettings;
        model = mainViewModel;
        extraArgument = callback;
    }

    /**
     * The second and fourth arguments are not used by renderScreen, and w_2.a is returned once
     * rendering is done.
     */
    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        renderScreen((o_2) obj, (x3.k_2) obj2, (o0.k_2) obj3);
        return w_2.a;
    }

    public final void renderScreen(o_2 composable, x3.k_2 it, o0.k_2 composer) {
        switch (mode) {
            case 0:
                // ModelFunctionRef variants 5, 6 and 7 resolve in t0 to postMessage, setTimetable
                // and the programSettingsFlow update for field nine. The elevated access setting
                // comes straight from uiState.
                f7.g_2.o(new NavigationFunction(12, navController), new x3.o_2(navController, 2),
                        new p_2(navController, 11), model.eventView, new ModelFunctionRef(5, model),
                        ((BleUiState) x2.e_2.o(model.bleStateView, composer).getValue())
                                .connectionState.isReady(), model.buildDisplayState(),
                        new ModelFunctionRef(6, model),
                        uiState.miscSettings.elevatedAccessMode,
                        new ModelFunctionRef(7, model),
                        (StyleConfig) extraArgument, composer, 4096, 0, 0);
                return;
            case 1:
                // Both the BLE state and the timetable flow are read before the call, and the
                // timetable value is cast to DeviceMessage.
                n3_2 stateFlow = x2.e_2.o(model.bleStateView, composer);
                n3_2 timetableState = x2.e_2.o(model.buildDisplayState().safTimetableFlow, composer);
                // Variants 9 to 14 map in t0 to the launch method, delay, date, time, pressure and
                // temperature updates of programSettingsFlow. The unit fields come from uiState.
                i7.j_2.S(new NavigationFunction(14, navController), new p_2(navController, 12),
                        ((BleUiState) stateFlow.getValue()).connectionState.isReady(),
                        (DeviceMessage) timetableState.getValue(), model.buildDisplayState().safProgramSettingsFlow,
                        new ModelFunctionRef(9, model), new ModelFunctionRef(10, model),
                        new ModelFunctionRef(11, model), new ModelFunctionRef(12, model),
                        new ModelFunctionRef(13, model), new ModelFunctionRef(14, model),
                        uiState.temperatureFormat.units,
                        uiState.pressureFormat.units,
                        (StyleConfig) extraArgument, composer, 36864, 0, 0);
                return;
            case 2:
                // Variant 16 goes through t0 to setTimetable, the same path as variants 6 and 8.
                // The whole uiState is passed rather than single fields.
                i7.j_2.T(new NavigationFunction(16, navController), new p_2(navController, 14),
                        ((BleUiState) x2.e_2.o(model.bleStateView, composer).getValue())
                                .connectionState.isReady(), model.buildDisplayState(),
                        uiState, new ModelFunctionRef(16, model), new ViewModelActionCallback(12, model),
                        (StyleConfig) extraArgument, composer, 0, 0);
                return;
            default:
                // Reached for mode 3 and any other mode above 2. Variant 19 hands a
                // ThemeOptionUpdateTask to f9.e_2.Y0, and variant 20 falls through t0 to
                // applyFlag, which does the same with a DynamicColorUpdateTask.
                f7.g_2.u(new NavigationFunction(22, navController), uiState.themeOptions.themeOption,
                        uiState.themeOptions.dynamicColor, new ModelFunctionRef(19, model),
                        new ModelFunctionRef(20, model), (u7.c_2) extraArgument, composer, 0);
        }
    }
}
