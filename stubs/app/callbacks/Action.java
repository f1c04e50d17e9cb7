package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function0 (invoke); the same type as u7.a_2, whose n() is invoke. */
public interface Action extends kotlin.jvm.functions.Function0, u7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object n() {
        return invoke();
    }
}
