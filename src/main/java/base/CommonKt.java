package base;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's menu helpers: hideMenu(state, value) writes the menu's expanded state at once;
 * hideMenuDelayed writes it after the current main-thread message, so the dialog the chosen item
 * opens comes up before its menu closes. invokeScreen is the scan screen's top bar
 * (common.SharedComposables.settingsScreen) under this name.
 */
public class CommonKt extends CommonIntrinsics {
    public static void hideMenu(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void hideMenuDelayed(o0.j1_2 state, boolean value) {
        new Handler(Looper.getMainLooper()).post(() -> state.setValue(value));
    }

    public static void invokeScreen(app.device2.DeviceModel deviceInfo, int elevation, int selectedTab, boolean compact, app.callbacks.Consumer onSelect,
            app.callbacks.Consumer onSettings, app.state.BleUiState scanState, app.callbacks.Action onStart, app.callbacks.Consumer onRetry,
            app.callbacks.Action onStop, app.callbacks.Action onBack, app.callbacks.Action onNavigation, ui.Modifier modifier, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        common.SharedComposables.settingsScreen(deviceInfo, elevation, selectedTab, compact, onSelect, onSettings, scanState, onStart, onRetry, onStop,
                onBack, onNavigation, modifier, composer, changed, changed1, defaults);
    }
}
