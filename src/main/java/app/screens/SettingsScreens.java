package app.screens;

/** The chart data-format screen (f9.e_2.H) under the name its restart (settings/ContentLambda kind 2) calls. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void UserSettingsScreen(app.callbacks.Action onBack, app.state.AppUserSettings settings, app.callbacks.Consumer onPressureFormat,
            app.callbacks.Consumer onTemperatureFormat, app.callbacks.Consumer onUseGlobal, o0.k_2 composer, int changed) {
        f9.e_2.H(onBack, settings, onPressureFormat, onTemperatureFormat, onUseGlobal, composer, changed);
    }
}
