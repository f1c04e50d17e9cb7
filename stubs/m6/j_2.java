package m6;

/** ktor's attachToClientEngineJob lambdas merged under this name. Kind 1: the client's job ended, so the request's job is cancelled with its cause. */
public final class j_2 extends v7.i_2 implements u7.c_2 {
    public final Object first;
    public final int kind;

    public j_2(Object first, int kind) {
        super(1);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object t0(Object cause) {
        if (cause != null) {
            ((kotlinx.coroutines.Job) first).cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", (Throwable) cause));
        } else {
            ((i8.s1_2) first).n0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
