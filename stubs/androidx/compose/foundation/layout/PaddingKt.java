/*
 * Padding calls forward to a_2 and keep each value as given, even a negative one, which Compose's
 * padding rejects with an exception.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import z0.q_2;

/** Stand-in for Compose's PaddingKt under its readable name; forwards to a_2. */
public class PaddingKt {
    public static ModifierElement padding(q_2 modifier, float start, float top, float end, float bottom) {
        return a_2.s(modifier, start, top, end, bottom);
    }

    public static ModifierElement padding(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.t(modifier, start, top, end, bottom, mask);
    }

    public static ModifierElement paddingWithDefaults(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.t(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) (mask bits 1 and 2: each 0). */
    public static ModifierElement padding(q_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, (mask & 1) != 0 ? 0 : horizontal,
                (mask & 2) != 0 ? 0 : vertical);
    }
}
