package app.ui;

/** Stand-in for the default modifier-local provider factory under this name: it provides the key itself, with no local. */
public final class DefaultModifierFactory implements MutableHolder {
    public static final DefaultModifierFactory INSTANCE = new DefaultModifierFactory();

    @Override
    public ProvidedValue create(app.effect.EffectKey key, o0.k_2 composer) {
        return new ProvidedValue(null, key);
    }
}
