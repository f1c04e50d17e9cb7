package u7;

/** Stands for kotlin.jvm.functions.Function1; t0(p1) is invoke(p1). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object t0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return t0(p1);
    }
}
