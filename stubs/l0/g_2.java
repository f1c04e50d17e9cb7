package l0;

/** Stand-in for a popup's content lambda (kinds 0, 3): runs the composable held in the state. */
public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final o0.n3_2 content;
    final int kind;

    public g_2(o0.n3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
