package p;

/** Stand-in for Compose's DisposableEffect body of a lazy item (kind 15): on dispose the item's cached content is dropped. */
public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (app.runtime.DisposableResult) () -> ((x.r_2) captured).content = null;
    }
}
