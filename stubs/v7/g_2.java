package v7;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); j is the receiver. */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
