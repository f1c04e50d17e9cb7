package f9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The navigation graph's names for two of the app's screens in e_2. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** The download settings screen (e_2.L). */
    public static void renderDownloadDialog(Function0 onBack, Function0 onClose, Function0 onStart, l8.s0_2 events, app.state.SafDownloadState state,
            Boolean skipTypeChoice, Function1 onTypeChange, Function1 onOptionsChange, Function0 resetDownload, Function1 extra, o0.k_2 composer, int changed) {
        e_2.L(onBack, onClose, onStart, events, state, skipTypeChoice, onTypeChange, onOptionsChange, resetDownload, extra, composer, changed);
    }

    /** The chart data-format screen (e_2.H). */
    public static void renderSettingsScreen(Function0 onBack, app.state.AppUserSettings settings, Function1 onPressureFormat, Function1 onTemperatureFormat,
            Function1 onUseGlobal, o0.k_2 composer, int changed) {
        e_2.H(onBack, settings, onPressureFormat, onTemperatureFormat, onUseGlobal, composer, changed);
    }
}
