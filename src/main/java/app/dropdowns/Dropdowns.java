package app.dropdowns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The device units settings screen under the name the settings previews use (f7.TransferScreens.renderChartScreen). */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void dropdown(Function0 onBack, app.device2.PressureFormat pressureFormat, app.device2.TemperatureFormat temperatureFormat,
            Function1 onPressureFormat, Function1 onTemperatureFormat, o0.k_2 composer, int changed) {
        f7.TransferScreens.renderChartScreen(onBack, pressureFormat, temperatureFormat, onPressureFormat, onTemperatureFormat, composer, changed);
    }
}
