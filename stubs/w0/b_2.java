package w0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's saver lambda that restores a value with the inner saver into a new MutableState. */
public class b_2 implements Function1<Object, Object> {
    final int kind;
    final q_2 saver;

    public b_2(int kind, q_2 saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object invoke(Object saved) {
        Object value = saver.a(saved);
        return value == null ? null : new o0.q1_2(value, o0.q3_2.a);
    }
}
