package app.ui;

/** A snackbar action that hands a value back to a callback (kind 29: the program list's undo gives back the timetable it had). */
public final class ResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public ResultLambda(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
