package u7;

/** Stands for kotlin.jvm.functions.Function3; g0(p1, p2, p3) is invoke(p1, p2, p3). */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g0(p1, p2, p3);
    }
}
