package p5;

/** Stand-in for Material3's Snackbar action label content (kind 0): Text(label) in the TextButton. */
public class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;
    final String label;

    public l_2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        app.settings.bf.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.k_2) composer, 0, 0, 131070);
        return i7.w_2.a;
    }
}
