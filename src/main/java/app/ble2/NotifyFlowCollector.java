/*
 * Sends Unit to owner.messageFlow through c each time it runs. create drops its argument and
 * carries only the owner, so every invocation behaves the same whatever value triggered it, and
 * the lambda always returns Unit.
 */
package app.ble2;

import i7.Unit;
import m7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o7.SuspendLambda;
import app.callbacks.Function2;

public final class NotifyFlowCollector extends SuspendLambda implements Function2 {
    public final BleManager owner;

    public NotifyFlowCollector(BleManager bleManager, Continuation continuation) {
        super(2, continuation);
        this.owner = bleManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotifyFlowCollector(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyFlowCollector) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(obj);
        this.owner.messageFlow.c(Unit.a);
        return Unit.a;
    }
}
