package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's PaddingKt.padding and SpacerKt.Spacer under this name; the implementation is LayoutKt / a_2. */
public class LayoutModifiers extends LayoutKt {
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static ModifierElement paddingSymmetric(z0.q_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.r(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(z0.q_2 modifier, o0.k_2 composer, int changed) {
        a_2.d(modifier, composer, changed);
    }
}
