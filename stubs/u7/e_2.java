package u7;

/** Stands for kotlin.jvm.functions.Function2; h0(p1, p2) is invoke(p1, p2). */
public interface e_2 extends kotlin.jvm.functions.Function2, app.callbacks.BiConsumer {
    Object h0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h0(p1, p2);
    }
}
