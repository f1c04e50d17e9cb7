/*
 * Forwards Spacer, padding and clip to this package's a_2 and the draw package's a_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's SpacerKt.Spacer, PaddingKt.padding and ClipKt.clip under this name. */
public class LayoutKt {
    public static void Spacer(z0.q_2 modifier, o0.k_2 composer, int changed) {
        a_2.d(modifier, composer, changed);
    }

    public static ModifierElement padding(z0.q_2 modifier, float all) {
        return a_2.p(modifier, all);
    }

    public static ModifierElement padding(z0.q_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.r(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement padding(z0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.t(modifier, start, top, end, bottom, mask);
    }

    public static ModifierElement clip(z0.q_2 modifier, Object shape) {
        return androidx.compose.ui.draw.a_2.b(modifier, shape);
    }
}
