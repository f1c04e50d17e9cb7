package ble2;

import app.device2.TemperatureFormat;

import com.cyvavo.gisconnect.app.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The temperature format picked in the settings, stored through DeviceConfigSender.
 */
public final class TemperatureFormatUpdateTask implements Function2<Object, Object, Object> {
    private final MainViewModel model;
    private final TemperatureFormat value;

    public TemperatureFormatUpdateTask(MainViewModel model, TemperatureFormat value, Continuation<?> continuation) {
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.ble2.DeviceConfigSender(model, value).send((Continuation) continuation);
    }
}
