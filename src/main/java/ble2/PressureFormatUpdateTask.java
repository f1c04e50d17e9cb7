package ble2;

import app.device2.PressureFormat;

import com.cyvavo.gisconnect.app.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pressure format picked in the settings, stored through modelLoadTask2.
 */
public final class PressureFormatUpdateTask implements Function2<Object, Object, Object> {
    private final MainViewModel model;
    private final PressureFormat value;

    public PressureFormatUpdateTask(MainViewModel model, PressureFormat value, Continuation<?> continuation) {
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.ble2.ModelLoadTask2Kt.modelLoadTask2(model, value, (Continuation) continuation);
    }
}
