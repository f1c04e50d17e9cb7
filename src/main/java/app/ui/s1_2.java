package app.ui;

/** StateValueProvider under its obfuscated name (state, kind); that class is final, so this forwards to one. */
public final class s1_2 extends v7.i_2 implements u7.a_2 {
    public final StateValueProvider provider;

    public s1_2(state.ReadableState state, int kind) {
        super(0);
        this.provider = new StateValueProvider(state, kind);
    }

    @Override
    public Object n() {
        return provider.invoke();
    }
}
