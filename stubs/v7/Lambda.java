package v7;

/** Stands for kotlin.jvm.internal.Lambda under a second name; one implementation in v7.i_2. */
public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
