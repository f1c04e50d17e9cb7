package v7;

/** Stands for kotlin.jvm.internal.Lambda (the base of compiled lambdas; the argument is the arity). */
public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
