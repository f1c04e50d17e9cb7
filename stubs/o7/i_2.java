package o7;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: d is create,
 * h0 invoke, i invokeSuspend, on top of o7.SuspendLambda. Continuations coming from real coroutines
 * are wrapped into m7.e_2 before they reach d and h0.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public m7.e_2 d(Object value, m7.e_2 completion) {
        return (m7.e_2) (Object) super.create(value, (m7.Continuation) completion);
    }

    public abstract Object h0(Object p1, Object p2);

    public abstract Object i(Object result);

    @Override
    public final m7.Continuation create(Object value, m7.Continuation completion) {
        return d(value, m7.e_2.of(completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h0(p1, m7.e_2.of((Continuation) p2));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
