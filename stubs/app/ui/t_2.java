package app.ui;

/** Stand-in for library lambdas merged under this name. Kind 3: a bring-into-view request's cancellation handler, which takes the request off its queue. */
public final class t_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((s.BringIntoViewRequestQueue) first).a.l((s.c_2) second);
        return kotlin.Unit.INSTANCE;
    }
}
