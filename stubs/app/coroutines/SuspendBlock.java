package app.coroutines;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under this name: create and invokeSuspend as the code
 * writes them, on top of o7.SuspendLambda (continuations from real coroutines are wrapped into m7.e_2).
 */
public abstract class SuspendBlock extends o7.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.async.Continuation create(Object value, app.async.Continuation completion);

    @Override
    public final m7.Continuation create(Object value, m7.Continuation completion) {
        return (m7.Continuation) create(value, (app.async.Continuation) m7.e_2.of(completion));
    }
}
