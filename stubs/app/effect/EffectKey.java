package app.effect;

/** Stand-in for Compose's ModifierLocal key under this name (what a composed modifier provides a value for). */
public interface EffectKey {
}
