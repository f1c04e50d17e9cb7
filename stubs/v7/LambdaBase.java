package v7;

/** Stands for kotlin.jvm.internal.Lambda under a third name; one implementation in v7.i_2. */
public abstract class LambdaBase extends i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
