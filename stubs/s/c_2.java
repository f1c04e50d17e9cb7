package s;

/** Stand-in for ContentInViewNode.Request: a() = currentBounds, b = the waiting continuation. */
public final class c_2 {
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final kotlinx.coroutines.CancellableContinuation b;

    public c_2(kotlin.jvm.functions.Function0 boundsProvider, kotlinx.coroutines.CancellableContinuation b) {
        this.boundsProvider = boundsProvider;
        this.b = b;
    }

    /** currentBounds: the bounds the request wants shown, or null. */
    public d1.d_2 a() {
        return (d1.d_2) boundsProvider.invoke();
    }
}
