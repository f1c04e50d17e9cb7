package ble2;

import com.cyvavo.gisconnect.app.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The dynamic-colour switch, stored through ModelFlagTask.
 */
public final class DynamicColorUpdateTask implements Function2<Object, Object, Object> {
    private final MainViewModel model;
    private final boolean value;

    public DynamicColorUpdateTask(MainViewModel model, boolean value, Continuation<?> continuation) {
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.ble2.ModelFlagTask(model, value).execute((Continuation) continuation);
    }
}
