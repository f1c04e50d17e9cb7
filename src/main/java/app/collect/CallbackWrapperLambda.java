package app.collect;

/** A toggle's onValueChange (kind 16: an option row's checkbox): hands the new value to the callback. */
public final class CallbackWrapperLambda extends v7.i_2 implements u7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapperLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object t0(Object value) {
        callback.invoke(value);
        return i7.w_2.a;
    }
}
