package app.settings;

/** Stand-in for Compose animation's AnimationSpecKt under this name: tween$default(durationMillis, delayMillis, easing, mask). */
public class FlashPageBase {
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.DEFAULT : easing);
    }
}
