package app.connect;

/** The scan screen previews' callbacks that take a value (a device's settings, a filter, a choice): they do nothing. */
public final class ArgCheckLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ArgCheckLambda SETTINGS_CHECK = new ArgCheckLambda(0);
    public static final ArgCheckLambda CHECK_1 = new ArgCheckLambda(1);
    public static final ArgCheckLambda CHECK_2 = new ArgCheckLambda(2);
    public static final ArgCheckLambda CHECK_3 = new ArgCheckLambda(3);
    public static final ArgCheckLambda CHECK_4 = new ArgCheckLambda(4);
    public final int index;

    public ArgCheckLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
