package s;

/**
 * Stand-in for foundation and Material3 lambdas merged under this name. Kind 3: LazyLayout's measure policy, the item
 * factory's measure scope handed to measure. Kind 7: Material3's text field container (the outlined box,
 * OutlinedTextFieldDefaults.ContainerBox).
 */
public final class g0 extends v7.i_2 implements u7.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g0(t.m_2 interactionSource, int kind, app.settings.de colors) {
        super(2);
        this.first = interactionSource;
        this.kind = kind;
        this.second = colors;
    }

    public g0(x.s_2 itemContentFactory, int kind, u7.e_2 measurePolicy) {
        super(2);
        this.first = itemContentFactory;
        this.kind = kind;
        this.second = measurePolicy;
    }

    @Override
    public Object h0(Object p1, Object p2) {
        if (kind == 3) {
            return ((u7.e_2) second).h0(p1, p2);
        }
        app.settings.s8_2.a.a(true, false, (t.m_2) first, (app.settings.de) second, null, 0f, 0f, (o0.k_2) p1, 0, 0);
        return i7.w_2.a;
    }
}
