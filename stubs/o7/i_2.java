package o7;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda: d is create, h0 invoke, i invokeSuspend.
 * Continuations coming from real coroutines are wrapped into m7.e_2 before they reach d and h0.
 * It is Kotlin's SuspendLambda rebuilt on its public base ContinuationImpl (arity, toString), because
 * SuspendLambda's FunctionBase<Object> clashes in Java with the raw function types the code implements.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, m7.e_2 {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    public m7.e_2 d(Object value, m7.e_2 completion) {
        return (m7.e_2) (Object) super.create(value, completion);
    }

    public abstract Object h0(Object p1, Object p2);

    public abstract Object i(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return d(value, m7.e_2.of(completion));
    }

    public final Object invoke(Object p1, Object p2) {
        return h0(p1, m7.e_2.of((Continuation) p2));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
