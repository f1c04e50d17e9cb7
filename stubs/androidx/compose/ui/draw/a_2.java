package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;
import z0.q_2;

/** Stand-in for Compose's AlphaKt.alpha and ClipKt.clip. */
public class a_2 {
    public static ModifierElement a(q_2 modifier, float alpha) {
        return new ModifierElement(modifier, ModifierElement.ALPHA, alpha);
    }

    public static ModifierElement b(q_2 modifier, Object shape) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }
}
