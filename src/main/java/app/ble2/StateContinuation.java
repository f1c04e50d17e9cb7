package app.ble2;

import m7.Continuation;
import o7.ContinuationImpl;

/**
 * Continuation for connectAndAwait; stores the resumed result and re-enters that method.
 */
public final class StateContinuation extends ContinuationImpl {
    public BleManager previous;
    public Object result;
    public int label;
    public final BleManager this$0;

    public StateContinuation(BleManager bleManager, Continuation continuation) {
        super(continuation);
        this.this$0 = bleManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this as a resume so connectAndAwait does not start over with a new
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectAndAwait(this);
    }
}
