package functionref;

/** Stands for Kotlin's kotlin.jvm.internal.Lambda (base of compiled lambdas; the arity goes to the constructor). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
