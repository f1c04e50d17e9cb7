package o7;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: the state holder of a decompiled suspend
 * function, run by the real coroutine machinery; i(result) is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m7.e_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
