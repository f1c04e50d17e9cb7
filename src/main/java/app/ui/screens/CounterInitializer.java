/*
 * A coroutine body that, when run, reports the count 1 to onCountChange and sets countText to the
 * string "1", but only if active is true and count is zero; otherwise it does nothing. invoke
 * builds a fresh copy bound to the given continuation and runs it with Unit, so each run starts
 * from the values captured by the constructor.
 */
package app.ui.screens;

import i7.Unit;
import m7.Continuation;
import o0.MutableState;
import o7.SuspendLambda;
import app.callbacks.Function1;
import app.callbacks.Function2;

public final class CounterInitializer extends SuspendLambda implements Function2 {
    public final boolean active;
    public final int count;
    public final Function1 onCountChange;
    public final MutableState countText;

    public CounterInitializer(boolean z2, int i, Function1 consumer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.active = z2;
        this.count = i;
        this.onCountChange = consumer;
        this.countText = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CounterInitializer(this.active, this.count, this.onCountChange, this.countText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterInitializer) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i7.j_2.O1(obj);
        if (this.active && this.count == 0) {
            // Both updates carry the same value 1, the callback as a boxed Integer and the state
            // as text, so the two stay in agreement.
            Integer numValue = new Integer(1);
            this.onCountChange.invoke(numValue);
            this.countText.setValue("1");
        }
        return Unit.INSTANCE;
    }
}
