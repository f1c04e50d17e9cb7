/*
 * Writes each BleReaderSettings value it receives into owner.readerSettings, replacing whatever
 * was there. create binds the incoming settings to a fresh instance. invokeSuspend then rereads
 * the flow and calls k until it returns true.
 */
package app.ble2;

import app.ble.BleReaderSettings;
import i7.Unit;
import m7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o7.SuspendLambda;
import app.callbacks.Function2;

public final class EventStateSync extends SuspendLambda implements Function2 {

    public Object event;
    public final BleManager owner;

    public EventStateSync(BleManager bleManager, Continuation continuation) {
        super(2, continuation);
        this.owner = bleManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventStateSync eventStateSync = new EventStateSync(this.owner, continuation);
        eventStateSync.event = obj;
        return eventStateSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventStateSync) create((BleReaderSettings) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(obj);
        BleReaderSettings bleReaderSettings = (BleReaderSettings) this.event;
        l8.m1_2 settingsFlow = this.owner.readerSettings;
        // The current value plays no part in the new one; it is read only so it can be passed to
        // k.
        while (true) {
            Object value = settingsFlow.getValue();
            BleReaderSettings bleReaderSettings2 = (BleReaderSettings) value;
            if (settingsFlow.k(value, bleReaderSettings)) {
                return Unit.a;
            }
        }
    }
}
