package ble2;

import com.cyvavo.gisconnect.app.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The elevated-access switch, stored through setViewModelThirdFlag.
 */
public final class ElevatedAccessUpdateTask implements Function2<Object, Object, Object> {
    private final MainViewModel model;
    private final boolean value;

    public ElevatedAccessUpdateTask(MainViewModel model, boolean value, Continuation<?> continuation) {
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.ble2.ViewModelSetEnabledContinuationKt.setViewModelThirdFlag(model, value, (Continuation) continuation);
    }
}
