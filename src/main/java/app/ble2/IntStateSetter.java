/*
 * Publishes an int into owner.rssiUpdates. create unboxes the incoming Number into value through
 * intValue, and invokeSuspend calls k with the current value and that int until it returns true.
 */
package app.ble2;

import i7.Unit;
import m7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o7.SuspendLambda;
import app.callbacks.Function2;

public final class IntStateSetter extends SuspendLambda implements Function2 {
    public int value;
    public final BleManager owner;

    public IntStateSetter(BleManager bleManager, Continuation continuation) {
        super(2, continuation);
        this.owner = bleManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntStateSetter intStateSetter = new IntStateSetter(this.owner, continuation);
        // intValue truncates any fractional Number, and the previous flow value has no effect on
        // what is stored.
        intStateSetter.value = ((Number) obj).intValue();
        return intStateSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntStateSetter) create(((Number) obj).intValue(), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(obj);
        int i = this.value;
        l8.m1_2 stateFlow = this.owner.rssiUpdates;
        while (true) {
            Object value = stateFlow.getValue();
            ((Number) value).intValue();
            if (stateFlow.k(value, Integer.valueOf(i))) {
                return Unit.a;
            }
        }
    }
}
