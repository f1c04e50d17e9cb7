package u7;

/** Stands for kotlin.jvm.functions.Function0; n() is invoke(). Also app.callbacks.Function0 and Action, the same type under other names. */
public interface a_2 extends kotlin.jvm.functions.Function0, app.callbacks.Function0 {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
