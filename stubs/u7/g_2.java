package u7;

/** Stands for kotlin.jvm.functions.Function4; X(p1, p2, p3, p4) is invoke(p1, p2, p3, p4). */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object X(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return X(p1, p2, p3, p4);
    }
}
