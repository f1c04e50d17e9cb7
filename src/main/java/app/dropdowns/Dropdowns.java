package app.dropdowns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The device units settings screen under the name the settings previews use. */
public final class Dropdowns {
    private Dropdowns() {
    }

    /** Device units: the pressure format and the temperature format the device screens show; each choice goes to its callback. */
    public static void dropdown(Function0 onBack, app.device2.PressureFormat pressureFormat, app.device2.TemperatureFormat temperatureFormat,
            Function1 onPressureFormat, Function1 onTemperatureFormat, o0.k_2 composer, int changed) {
        composer.j0(-2054711207);
        f9.e_2.screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_device_title, composer), onBack);
        app.widgets.Components.selector(onBack, pressureFormat, onPressureFormat, null, composer, 0, 8);
        f9.e_2.f0(onBack, temperatureFormat, onTemperatureFormat, null, composer, 0, 8);
        composer.v(true);
        composer.v(false);
    }
}
