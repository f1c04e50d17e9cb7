package o7;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its own name (create, invoke and
 * invokeSuspend as is); o7.i_2 is the same class under obfuscated names and extends this one.
 * Continuations from real coroutines are wrapped into m7.e_2. It is Kotlin's SuspendLambda rebuilt on
 * its public base ContinuationImpl (arity, toString), because SuspendLambda's FunctionBase<Object>
 * clashes in Java with the raw function types the code implements.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, m7.e_2 {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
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

    public m7.Continuation create(Object value, m7.Continuation completion) {
        return (m7.Continuation) (Object) super.create(value, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (m7.Continuation) m7.e_2.of(completion));
    }

    public abstract Object invoke(Object p1, Object p2);
}
