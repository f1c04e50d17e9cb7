/*
 * Resumes a suspended SuspendingState.execute call: invokeSuspend stores the result, sets the top
 * bit of label and calls execute again with this continuation.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public SuspendingState iterator;
    public PendingResult owner;
    public Object result;
    public int label;
    /**
     * The object whose execute call this continuation resumes; it is fixed at construction.
     */
    public final SuspendingState target;

    public ResumeContinuation(SuspendingState owner, Continuation continuation) {
        super(continuation);
        this.target = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.target.execute(this);
    }
}
