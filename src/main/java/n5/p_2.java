package n5;

/** The filter word field's trailing content (kind 3): while there is a word, a button that clears it (DeviceScreenLambda 13's icon). */
public final class p_2 extends v7.i_2 implements u7.e_2 {
    public final o0.j1_2 text;
    public final int kind;

    public p_2(o0.j1_2 text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        o0.k_2 c = (o0.k_2) composer;
        c.j0(-1011384467);
        if (!((String) text.getValue()).isEmpty()) {
            b0.f1_2.c(() -> {
                text.setValue("");
                return i7.w_2.a;
            }, null, false, null, null, o0.z_2.h0(app.connect.DeviceScreenLambda.FilterClear, false, -1011384468), c, 196608, 30);
        }
        c.v(false);
        return i7.w_2.a;
    }
}
