package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function1 (invoke); also u7.c_2, so callers may cast it to either name. */
public interface Consumer extends kotlin.jvm.functions.Function1, u7.c_2, app.core.LambdaFunction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object t0(Object p1) {
        return invoke(p1);
    }
}
