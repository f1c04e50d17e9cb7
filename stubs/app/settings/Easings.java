package app.settings;

/** Stand-in for Compose animation's EasingKt under this name: DEFAULT = FastOutSlowInEasing (cubic-bezier 0.4, 0, 0.2, 1). */
public class Easings {
    public static final androidx.compose.animation.core.Easing DEFAULT = fraction -> {
        // Solves the bezier's x for fraction by bisection, then gives its y.
        float low = 0f, high = 1f, t = fraction;
        for (int k = 0; k < 20; k++) {
            t = (low + high) / 2;
            float x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < fraction) low = t; else high = t;
        }
        return 3 * (1 - t) * t * t + t * t * t;
    };
}
