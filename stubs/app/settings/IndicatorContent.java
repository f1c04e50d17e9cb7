package app.settings;

/**
 * Stand-in for Material3's selection indicator under this name: a bar across the width (height dp high, 3 by default)
 * in the style's selected, unselected or disabled colour.
 */
public class IndicatorContent {
    public static final IndicatorContent INSTANCE = new IndicatorContent();

    public void show(boolean enabled, boolean selected, t.l_2 interactionSource, IndicatorStyle style, Object modifier, float width, float height,
            o0.k_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1656270218);
        z0.q_2 base = (defaults & 16) != 0 || modifier == null ? z0.n_2.c : (z0.q_2) modifier;
        float barHeight = (defaults & 64) != 0 ? 3f : height;
        long color = !enabled ? style.disabledColor : selected ? style.selectedColor : style.unselectedColor;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.e(base), barHeight), color, null), composer, 0);
        composer.endRestartGroup();
    }
}
