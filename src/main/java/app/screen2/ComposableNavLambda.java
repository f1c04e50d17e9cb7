/*
 * Draws one of four navigation destinations, chosen by kind, through the same X to render path: X
 * casts its arguments and render switches again on kind. Kind 0 is a settings screen, 1 a device
 * detail screen, 2 a chart screen, and any other value a device settings screen. The
 * AppUserSettings field is captured at construction and read directly, never observed, so its
 * values stay as built. Kind 1 also reads three view-model holders and the entry's argument
 * bundle.
 */
package app.screen2;

import android.os.BaseBundle;

import app.backpress.ViewModelActionCallback;
import app.bridge.CallbackAdapter;
import b8.DeviceScreens;
import com.cyvavo.gisconnect.app.MainViewModel;
import f7.TransferScreens;
import f9.ScreenHost;
import app.device2.DeviceMessage;
import app.device2.DeviceStatus;
import app.device2.ModeKind;
import app.device2.ProfileBase;
import i7.w_2;
import java.util.Map;
import o0.n3_2;
import app.collect.o_2;
import x3.d0_2;
import x3.q_2;
import app.state.AppUserSettings;
import app.state.SafProgramSettings;

public final class ComposableNavLambda extends v7.i_2 implements u7.g_2 {
    /**
     * Zero, one and two select the settings, device-detail and chart branches; any other value
     * selects device settings.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final q_2 navigator;
    public final AppUserSettings state;

    public ComposableNavLambda(MainViewModel mainViewModel, d0_2 navController, AppUserSettings appUserSettings, int index) {
        super(4);
        this.kind = index;
        this.viewModel = mainViewModel;
        this.navigator = navController;
        this.state = appUserSettings;
    }

    /**
     * Sets the same fields as the first constructor, with a different parameter order so both can
     * exist as overloads.
     */
    public ComposableNavLambda(d0_2 navController, AppUserSettings appUserSettings, MainViewModel mainViewModel, int index) {
        super(4);
        this.kind = index;
        this.navigator = navController;
        this.state = appUserSettings;
        this.viewModel = mainViewModel;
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
            case 1: {
                o_2 composableScope2 = (o_2) scopeArg;
                x3.k_2 composableNode2 = (x3.k_2) entryArg;
                o0.k_2 composer2 = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                render(composableScope2, composableNode2, composer2);
                return w_2.a;
            }
            case 2: {
                o_2 composableScope3 = (o_2) scopeArg;
                x3.k_2 composableNode3 = (x3.k_2) entryArg;
                o0.k_2 composer3 = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                render(composableScope3, composableNode3, composer3);
                return w_2.a;
            }
            default: {
                o_2 composableScope4 = (o_2) scopeArg;
                x3.k_2 composableNode4 = (x3.k_2) entryArg;
                o0.k_2 composer4 = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                render(composableScope4, composableNode4, composer4);
                return w_2.a;
            }
        }
    }

    public final void render(o_2 composableScope, x3.k_2 composableNode, o0.k_2 composer) {
        switch (this.kind) {
            case 0: {
                i7.j_2.z0("$this$composable", composableScope);
                i7.j_2.z0("it", composableNode);
                NavigationFunction onBack = new NavigationFunction(4, this.navigator);
                AppUserSettings state = this.state;
                // Three CallbackAdapter codes on the view model carry the pressure, temperature
                // and chart-time changes back from the settings screen.
                CallbackAdapter onPressureChanged = new CallbackAdapter(23, this.viewModel);
                CallbackAdapter onTemperatureChanged = new CallbackAdapter(24, this.viewModel);
                CallbackAdapter onChartTimeChanged = new CallbackAdapter(25, this.viewModel);
                // state is the settings object fixed at construction, so this screen shows those
                // values until a new instance is built.
                ScreenHost.renderSettingsScreen(onBack, state, onPressureChanged, onTemperatureChanged, onChartTimeChanged, composer, 0);
                return;
            }
            case 1: {
                i7.j_2.z0("$this$composable", composableScope);
                i7.j_2.z0("backStack", composableNode);
                n3_2 programSettings = x2.e_2.o(this.viewModel.buildDisplayState().safProgramSettingsFlow, composer);
                n3_2 message = x2.e_2.o(this.viewModel.buildDisplayState().safTimetableFlow, composer);
                n3_2 profile = x2.e_2.o(this.viewModel.buildDisplayState().safDataFlow, composer);
                // Reads the arguments bundle of this back-stack entry to find which row was
                // chosen.
                BaseBundle bundle = composableNode.b();
                // With no bundle rowIndex is -1; if the bundle exists but lacks the key,
                // BaseBundle.getInt returns 0, so a missing key looks like row 0.
                int rowIndex = bundle != null ? bundle.getInt("rowIndex") : -1;
                // Only a DeviceStatus in Ist mode gives true; the && skips the mode lookup for
                // every other ProfileBase type.
                boolean isIst = (ProfileBase) profile.getValue() instanceof DeviceStatus
                        && ((ProfileBase) profile.getValue()).asSettingsView().getMode() == ModeKind.Ist;
                // The profile and program-settings values must be non-null here, since
                // getBlockBytes, getVersionMajor and writeMemoryFromStart are read from them
                // directly; each getValue call reads the holder again.
                DeviceScreens.renderDeviceDetail(new NavigationFunction(13, this.navigator), rowIndex,
                        (DeviceMessage) message.getValue(), new ModelFunctionRef(8, this.viewModel),
                        this.state.miscSettings.elevatedAccessMode, ((SafProgramSettings) programSettings.getValue()).writeMemoryFromStart,
                        ((ProfileBase) profile.getValue()).getBlockBytes(), ((ProfileBase) profile.getValue()).getVersionMajor(),
                        isIst, composer, 512);
                return;
            }
            case 2: {
                i7.j_2.z0("$this$composable", composableScope);
                i7.j_2.z0("it", composableNode);
                // Pressure and temperature formats come from the captured settings, not an
                // observed holder, and two ModelFunctionRef codes link chart actions to the view
                // model.
                TransferScreens.renderChartScreen(new NavigationFunction(19, this.navigator), this.state.pressureFormat,
                        this.state.temperatureFormat, new ModelFunctionRef(17, this.viewModel),
                        new ModelFunctionRef(18, this.viewModel), composer, 0);
                return;
            }
            default: {
                i7.j_2.z0("$this$composable", composableScope);
                i7.j_2.z0("it", composableNode);
                // True when the map from uiPersistFlow has at least one entry; an empty map gives
                // false, and a null value would throw.
                boolean hasSeries = !((Map) x2.e_2.o(this.viewModel.buildScanState().uiPersistFlow, composer).getValue()).isEmpty();
                // The elevated-access flag is taken from the captured settings, so it reflects the
                // value at construction.
                DeviceScreens.renderDeviceSettings(new NavigationFunction(23, this.navigator), new ViewModelActionCallback(13, this.viewModel),
                        hasSeries, this.state.miscSettings.elevatedAccessMode, new ModelFunctionRef(21, this.viewModel), composer, 0);
                return;
            }
        }
    }
}
