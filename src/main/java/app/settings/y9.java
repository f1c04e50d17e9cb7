package app.settings;

/**
 * The app's toggle lambda (kind 1 the favourite star of a device card, kind 2 the secure switch of the
 * connect screen): invoking it passes the opposite of the shown value to the callback.
 */
public final class y9 extends v7.i_2 implements u7.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;
    public final int kind;

    public y9(kotlin.jvm.functions.Function1 callback, boolean value, int kind) {
        super(1);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t0(Object newValue) {
        callback.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
