/*
 * Adds one to the retry counter of the BleManager behind the view model, stopping at 60. The view
 * model's bluetoothController is cast to BleManager, so any other controller type throws
 * ClassCastException.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;
import i7.Unit;
import m7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o7.SuspendLambda;
import app.callbacks.Function2;

public final class IncrementCounter extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public IncrementCounter(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IncrementCounter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IncrementCounter) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(obj);
        MainViewModel mainViewModel = this.viewModel;
        // The cap is checked once before the loop: at 59 the counter becomes 60, and at 60 or more
        // nothing changes. The loop rereads the value and calls k with value + 1 until it returns
        // true.
        if (((Number) ((BleManager) mainViewModel.bluetoothController).retryCount.getValue()).intValue() < 60) {
            while (true) {
                l8.m1_2 counterFlow = ((BleManager) mainViewModel.bluetoothController).retryCount;
                Object value = counterFlow.getValue();
                if (counterFlow.k(value, Integer.valueOf(((Number) value).intValue() + 1))) {
                    break;
                }
            }
        }
        return Unit.a;
    }
}
