package o7;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name (invokeSuspend as is). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m7.e_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
