/*
 * Size calls forward to d_2; wrapContentWidth adds no element and ignores its alignment, unlike
 * Compose, which centres the content by default.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import z0.q_2;

/** Stand-in for Compose's SizeKt under its readable name; forwards to d_2. */
public class SizeKt {
    public static ModifierElement fillMaxSize(q_2 modifier) {
        return d_2.d(modifier);
    }

    public static ModifierElement fillMaxWidth(q_2 modifier) {
        return d_2.e(modifier);
    }

    public static ModifierElement fillMaxHeight(q_2 modifier) {
        return new ModifierElement(modifier, ModifierElement.FILL_HEIGHT);
    }

    public static ModifierElement height(q_2 modifier, float height) {
        return d_2.f(modifier, height);
    }

    public static ModifierElement width(q_2 modifier, float width) {
        return d_2.q(modifier, width);
    }

    public static ModifierElement size(q_2 modifier, float size) {
        return d_2.n(modifier, size);
    }

    /** wrapContentWidth: the views wrap their content already. */
    public static ModifierElement wrapContentWidth(q_2 modifier) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }

    /** wrapContentWidth$default(modifier, align, unbounded, mask). */
    public static ModifierElement wrapContentWidth(q_2 modifier, Object align, int mask) {
        return wrapContentWidth(modifier);
    }
}
