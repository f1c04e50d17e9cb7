package s;

/** Stand-in for Material3's text field container lambda (the outlined box, OutlinedTextFieldDefaults.ContainerBox). */
public final class g0 extends v7.i_2 implements u7.e_2 {
    public final t.m_2 interactionSource;
    public final int kind;
    public final app.settings.de colors;

    public g0(t.m_2 interactionSource, int kind, app.settings.de colors) {
        super(2);
        this.interactionSource = interactionSource;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        app.settings.s8_2.a.a(true, false, interactionSource, colors, null, 0f, 0f, (o0.k_2) composer, 0, 0);
        return i7.w_2.a;
    }
}
