package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's SpacerKt.Spacer and ClipKt.clip under this name. */
public class LayoutKt {
    public static void Spacer(z0.q_2 modifier, o0.k_2 composer, int changed) {
        a_2.d(modifier, composer, changed);
    }

    public static ModifierElement clip(z0.q_2 modifier, Object shape) {
        return androidx.compose.ui.draw.a_2.b(modifier, shape);
    }
}
