/*
 * Renders one navigation destination's content, with functionId choosing which screen to compose.
 * For ids 0 to 3, target is the MainViewModel and argument is the NavController. Each of those
 * branches reads view model flows through x2.e_2.o, takes their current values, and passes them to
 * a screen function together with bound NavigationFunction, ViewModelActionCallback,
 * CallbackAdapter, SettingsFunction and ModelFunctionRef callbacks. Any other id looks up a back
 * stack entry in a list held by argument and composes it with target. X is the entry point: it
 * forwards to composeContent and returns Unit.
 */
package app.screen2;

import app.device2.ProfileBase;
import app.device2.SafUiData;

import app.state.BleUiState;
import app.state.SafDmpInfo;
import app.state.SafProgramSettings;
import app.state.SafDmpState;

import app.backpress.ViewModelActionCallback;

import app.bridge.CallbackAdapter;

import com.cyvavo.gisconnect.app.MainViewModel;

import i7.Intrinsics;
import i7.Unit;

import i8.c0_2;

import java.util.List;
import java.util.ListIterator;

import l8.s0_2;
import l8.t0_2;

import o0.j1_2;
import o0.n3_2;
import o0.y_2;
import o0.z_2;

import app.collect.o_2;

import app.ui.StateValueProvider;

import app.screens.ComposeBlock;

import x3.NavController;
import x3.p_2;

public final class NavComposable extends v7.i_2 implements u7.g_2 {
    /**
     * Selects the branch in composeContent: 0 to 3 are fixed screens, and every other value takes
     * the back stack lookup.
     */
    public final int functionId;
    /**
     * Holds a MainViewModel for ids 0 to 3; for any other id it is cast to w0.e_2 and passed on in
     * the default branch.
     */
    public final Object target;
    /**
     * Holds a NavController for ids 0 to 3; for other ids it must be an n3_2 whose value is a List
     * of back stack entries.
     */
    public final Object argument;

    public NavComposable(Object target, int functionId, Object argument) {
        super(4);
        this.functionId = functionId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Branch 3 casts composer to y_2, so callers of that id must pass that implementation; only
     * the default branch reads entry.
     */
    public final void composeContent(o_2 scope, x3.k_2 entry, o0.k_2 composer) {
        switch (this.functionId) {
            case 0: {
                MainViewModel model = (MainViewModel) this.target;
                n3_2 bleState = x2.e_2.o(model.bleStateView, composer);
                t0_2 appSettings = model.appSettings;
                // Connection readiness comes from the current BLE state value. SettingsFunction id
                // 0 binds the view model's reader-setting write, and NavigationFunction id 0 calls
                // navigateUp.
                t2.b_2.a(new NavigationFunction(0, (NavController) this.argument), model.eventView, ((BleUiState) bleState.getValue()).connectionState.isReady(), appSettings, new ViewModelActionCallback(2, model), new SettingsFunction(0, model), composer, 4160);
                return;
            }
            case 1: {
                MainViewModel model = (MainViewModel) this.target;
                n3_2 historyState = x2.e_2.o(model.dmpInfo, composer);
                n3_2 screenState = x2.e_2.o(model.dmpState, composer);
                // Going back from this screen uses NavigationFunction id 5, which calls
                // navigateUp; the DMP info and state are passed as their current values.
                f7.g_2.d(new NavigationFunction(5, (NavController) this.argument), (SafDmpInfo) historyState.getValue(), (SafDmpState) screenState.getValue(), new CallbackAdapter(26, model), new CallbackAdapter(27, model), composer, 64);
                return;
            }
            case 2: {
                MainViewModel model = (MainViewModel) this.target;
                n3_2 bleState = x2.e_2.o(model.bleStateView, composer);
                n3_2 programSettings = x2.e_2.o(model.buildDisplayState().safProgramSettingsFlow, composer);
                NavController navController = (NavController) this.argument;
                // Ids 10 and 11 give this screen two back actions on the same controller: 10 calls
                // navigateUp and 11 calls popBackStack.
                NavigationFunction navigateUp = new NavigationFunction(10, navController);
                NavigationFunction popBackStack = new NavigationFunction(11, navController);
                s0_2 events = model.eventView;
                boolean connected = ((BleUiState) bleState.getValue()).connectionState.isReady();
                SafUiData settings = model.buildDisplayState();
                ViewModelActionCallback firstCallback = new ViewModelActionCallback(10, model);
                boolean programFirstLaunch = ((SafProgramSettings) programSettings.getValue()).programFirstLaunch;
                ModelFunctionRef firstReference = new ModelFunctionRef(2, model);
                ModelFunctionRef secondReference = new ModelFunctionRef(3, model);
                ViewModelActionCallback secondCallback = new ViewModelActionCallback(11, model);
                ModelFunctionRef thirdReference = new ModelFunctionRef(4, model);
                f9.e_2.Y(navigateUp, popBackStack, new p_2(navController, 10), events, connected, firstCallback, programFirstLaunch, firstReference, settings, secondReference, secondCallback, thirdReference, composer, 4096, 0);
                return;
            }
            case 3: {
                MainViewModel model = (MainViewModel) this.target;
                n3_2 bleState = x2.e_2.o(model.bleStateView, composer);
                n3_2 deviceInfo = x2.e_2.o(model.buildDisplayState().safDataFlow, composer);
                n3_2 programSettings = x2.e_2.o(model.buildDisplayState().safProgramSettingsFlow, composer);
                j1_2 developerMode = x2.e_2.o(model.buildDisplayState().safDataFlow, composer);
                y_2 composerImpl = (y_2) composer;
                composerImpl.j0(1138024180);
                // Remember the derived state across recompositions
                Object remembered = composerImpl.L();
                // A new derived value is built only when the slot holds the o0.j_2.i marker; on
                // later passes the stored object is reused, so the StateValueProvider over
                // developerMode is created once per slot.
                if (remembered == o0.j_2.i) {
                    remembered = c0_2.s(new StateValueProvider(developerMode, 12));
                    composerImpl.w0(remembered);
                }
                // Its value is cast to Boolean and passed as the last flag to f9.e_2.Z.
                n3_2 derivedState = (n3_2) remembered;
                composerImpl.v(false);
                NavController navController = (NavController) this.argument;
                f9.e_2.Z(new NavigationFunction(15, navController), new p_2(navController, 13), ((BleUiState) bleState.getValue()).connectionState.isReady(), ((ProfileBase) deviceInfo.getValue()).model, ((SafProgramSettings) programSettings.getValue()).miscSettings, new ModelFunctionRef(15, model), (Boolean) derivedState.getValue(), composerImpl, 0);
                return;
            }
            default: {
                // Find the most recent back stack entry equal to the given one
                List entries = (List) ((n3_2) this.argument).getValue();
                // The iterator starts at size() and walks backwards, so the last equal entry wins.
                // For [A, B, A2] with A2 equal to entry, the first previous() returns A2 and the
                // loop stops.
                ListIterator iterator = entries.listIterator(entries.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        // An empty list, or one with no equal entry, ends with null, and nothing
                        // is composed.
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (x3.k_2) candidate));
                x3.k_2 match = (x3.k_2) candidate;
                if (match != null) {
                    // The match found in the list, not the passed entry, is handed on together
                    // with target and a block built over the match and scope.
                    x2.e_2.c(match, (w0.e_2) this.target, z_2.g0(composer, -1425390790, new ComposeBlock(match, 14, scope)), composer, 456);
                }
                return;
            }
        }
    }

    /**
     * changed is ignored; composeContent does the work and the result is always Unit.
     */
    @Override
    public final Object X(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        this.composeContent((o_2) scope, (x3.k_2) entry, (o0.k_2) composer);
        return unit;
    }
}
