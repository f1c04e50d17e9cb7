package app.ui;

/** Stand-in for Compose's modifier-local provider factory under this name: create(key) is the value a composed modifier provides. */
public interface MutableHolder {
    ProvidedValue create(app.effect.EffectKey key, o0.k_2 composer);
}
