package p;

/**
 * The obfuscated name of app.collect.ContentLambda (restart lambdas of several composables; kind 5 is DialogHost's),
 * whose class is final: this forwards to one.
 */
public final class i_2 extends v7.i_2 implements u7.e_2 {
    public final app.collect.ContentLambda lambda;

    public i_2(Object owner, Object value, Object slot, Object layout, Object height, Object maxLines, int flags, int kind) {
        super(2);
        this.lambda = new app.collect.ContentLambda(owner, value, slot, layout, height, maxLines, flags, kind);
    }

    @Override
    public Object h0(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
