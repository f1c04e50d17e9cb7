/*
 * A one-argument function whose t0 returns its argument unchanged; INSTANCE is a shared arity-one
 * copy.
 */
package app.collect;

public final class IdentityLambda extends v7.i_2 implements u7.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object t0(Object obj) {
        return obj;
    }
}
