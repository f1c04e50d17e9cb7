package app.effects;

/** Stand-in for Compose's pointerInput(key, block) under this name: the views take their own input, so the modifier is kept as it is. */
public class EffectHelper {
    public static app.foundation.Modifier composedEffect(app.foundation.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
