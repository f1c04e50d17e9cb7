package functionref;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (arity, receiver, owner, name, signature, flags). */
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
