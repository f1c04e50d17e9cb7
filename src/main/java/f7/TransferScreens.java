package f7;

import app.device2.PressureFormat;
import app.device2.PressureUnits;
import app.device2.TemperatureFormat;
import app.device2.TemperatureUnits;
import com.cyvavo.gisconnect.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The navigation graph's name for the app's units screen (the units that device readings are shown in). */
public final class TransferScreens {
    private TransferScreens() {
    }

    /**
     * Units settings: the pressure unit and its fractional digits (0 to 5), then the temperature unit and its
     * fractional digits (0 to 4); each change passes the new format on at once.
     */
    public static void renderChartScreen(Function0 onBack, PressureFormat pressure, TemperatureFormat temperature,
            Function1 onPressure, Function1 onTemperature, o0.k_2 composer, int changed) {
        composer.j0(-1436015377);
        f9.e_2.screen(composer, o0.z_2.B1(R.string.settings_units, composer), onBack);
        f9.e_2.text(composer, o0.z_2.B1(R.string.settings_pressure_format, composer), null);
        for (PressureUnits units : PressureUnits.values()) {
            f9.e_2.choice(composer, units.name(), pressure.units == units, () -> onPressure.invoke(new PressureFormat(units, pressure.digits)));
        }
        digits(composer, pressure.digits, 5, value -> onPressure.invoke(new PressureFormat(pressure.units, value)));
        f9.e_2.text(composer, o0.z_2.B1(R.string.settings_temperature_format, composer), null);
        for (TemperatureUnits units : TemperatureUnits.values()) {
            f9.e_2.choice(composer, units.name(), temperature.units == units, () -> onTemperature.invoke(new TemperatureFormat(units, temperature.digits)));
        }
        digits(composer, temperature.digits, 4, value -> onTemperature.invoke(new TemperatureFormat(temperature.units, value)));
        composer.v(true);
        composer.v(false);
    }

    /** The fractional-digits label and a slider from 0 to max; a moved slider passes its value to onChange. */
    static void digits(o0.k_2 composer, int value, int max, java.util.function.IntConsumer onChange) {
        f9.e_2.text(composer, o0.z_2.B1(R.string.settings_fractional_digits, composer) + ": " + value, null);
        android.widget.SeekBar slider = (android.widget.SeekBar) composer.view(android.widget.SeekBar::new, z0.n_2.c);
        slider.setMax(max);
        slider.setProgress(value);
        slider.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && progress != value) {
                    onChange.accept(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar bar) {
            }
        });
    }
}
