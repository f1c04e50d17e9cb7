package app.settings;

/** Stand-in for Compose animation's animateDpAsState under this name: the views are not animated, so the state holds the target at once. */
public class AnimateDpKt {
    public static androidx.compose.runtime.State animateDpAsState(float targetValue, androidx.compose.animation.core.TweenSpec animationSpec, o0.k_2 composer, int changed) {
        return (androidx.compose.runtime.State) format.TextFieldFormatter.readState(new androidx.compose.ui.unit.Dp(targetValue), composer);
    }
}
