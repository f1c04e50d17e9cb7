package w0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's saver lambda that saves the value inside a MutableState with the inner saver. */
public class a_2 implements Function2<Object, Object, Object> {
    final int kind;
    final q_2 saver;

    public a_2(int kind, q_2 saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return saver.b(scope, ((o0.n3_2) state).getValue());
    }
}
