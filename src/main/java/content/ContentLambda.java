package content;

/**
 * Composable content of a design-time preview (kind 10): a box of the size held in the state (a DpSize packed in a
 * long, width in the high 32 bits).
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final o0.j1_2 state;

    public ContentLambda(int kind, o0.j1_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        long size = (Long) state.getValue();
        z0.q_2 box = androidx.compose.foundation.layout.d_2.a(z0.n_2.c, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
        ((o0.k_2) composer).layout(u.u_2.c(z0.a_2.i, false, (o0.k_2) composer), box, null);
        return kotlin.Unit.INSTANCE;
    }
}
