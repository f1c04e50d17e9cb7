package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import z0.q_2;

/** Stand-in for Compose's PaddingKt (padding modifiers) and SpacerKt.Spacer. */
public class a_2 {
    /** padding(start, top, end, bottom) with a mask of defaulted (zero) values. */
    public static ModifierElement t(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierElement(modifier, ModifierElement.PADDING, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with a mask of defaulted values. */
    public static ModifierElement r(q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new ModifierElement(modifier, ModifierElement.PADDING, h, v, h, v);
    }

    /** padding(horizontal, vertical). */
    public static ModifierElement q(q_2 modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, ModifierElement.PADDING, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static ModifierElement p(q_2 modifier, float all) {
        return new ModifierElement(modifier, ModifierElement.PADDING, all, all, all, all);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierElement s(q_2 modifier, float start, float top, float end, float bottom) {
        return new ModifierElement(modifier, ModifierElement.PADDING, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static ModifierElement o(q_2 modifier, u.i1_2 padding) {
        u.j1_2 p = (u.j1_2) padding;
        return new ModifierElement(modifier, ModifierElement.PADDING, p.start, p.top, p.end, p.bottom);
    }

    /** PaddingValues(start, top, end, bottom) with a mask of defaulted (zero) values. */
    public static u.j1_2 c(float start, float top, float end, float bottom, int mask) {
        return new u.j1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** IntrinsicKt's intrinsic-size modifier (IntrinsicSize unboxed by R8: 1 Min, 2 Max); the views wrap their content already. */
    public static ModifierElement z(q_2 modifier, int intrinsicSize) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void d(q_2 modifier, o0.k_2 composer, int changed) {
        composer.view(android.view.View::new, modifier);
    }

    /** calculateStartPadding(padding, layoutDirection). */
    public static float g(u.i1_2 padding, Object layoutDirection) {
        return padding instanceof u.j1_2 ? ((u.j1_2) padding).start : 0;
    }

    /** calculateEndPadding(padding, layoutDirection). */
    public static float f(u.i1_2 padding, Object layoutDirection) {
        return padding instanceof u.j1_2 ? ((u.j1_2) padding).end : 0;
    }

    /** The top app bar's height modifier (heightIn(max = height)): the bar is that high. */
    public static ModifierElement o(q_2 modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, height);
    }
}
