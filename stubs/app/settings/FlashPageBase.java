package app.settings;

/**
 * Stand-in for Compose statics under this name: animation's AnimationSpecKt (tween$default(durationMillis, delayMillis, easing, mask)),
 * ComposablesKt.invalidApplier (b8.m_2.g1) and collectIsFocusedAsState.
 */
public class FlashPageBase {
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.DEFAULT : easing);
    }

    public static void invalidApplier() {
        b8.m_2.g1();
    }

    /** collectIsFocusedAsState(interactionSource): the source's focused state. */
    public static o0.q1_2 collectInteractionState(t.m_2 interactionSource, o0.k_2 composer, int changed) {
        return interactionSource.focused;
    }
}
