package u7;

/** Stands for kotlin.jvm.functions.Function0; n() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0, i7.c_2, app.callbacks.Action {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
