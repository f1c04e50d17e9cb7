package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function1 under this obfuscated name: the same type as u7.c_2, also passed on as Consumer/Function1. */
public interface c_2 extends u7.c_2, Function1 {
    @Override
    Object t0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return t0(p1);
    }
}
