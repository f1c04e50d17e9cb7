package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's ScrollKt under its readable name; forwards to a_2. */
public class ScrollKt {
    public static Object rememberScrollState(o0.k_2 composer) {
        return a_2.n(composer);
    }

    public static ModifierElement verticalScroll(z0.q_2 modifier, Object scrollState) {
        return a_2.p(modifier, scrollState);
    }
}
