package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;
import z0.q_2;

/** Stand-in for Compose's AlphaKt.alpha, ClipKt.clip and DrawModifierKt.drawWithContent. */
public class a_2 {
    public static ModifierElement a(q_2 modifier, float alpha) {
        return new ModifierElement(modifier, ModifierElement.ALPHA, alpha);
    }

    public static ModifierElement b(q_2 modifier, Object shape) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }

    /** drawWithContent(block): a block that hides the content leaves it transparent. */
    public static ModifierElement f(q_2 modifier, Object block) {
        boolean hide = block instanceof app.draw.DrawModifierBlock && ((app.draw.DrawModifierBlock) block).hide;
        return new ModifierElement(modifier, ModifierElement.ALPHA, hide ? 0f : 1f);
    }
}
