package j6;

/** ktor's request lifecycle lambdas merged under this name. Kind 1: the request's job ended, so its link to the client's job is dropped. */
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
        ((kotlinx.coroutines.DisposableHandle) first).dispose();
        return kotlin.Unit.INSTANCE;
    }
}
