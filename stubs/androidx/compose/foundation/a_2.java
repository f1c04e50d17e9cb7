package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;
import z0.q_2;

/** Stand-in for Compose's foundation modifiers: background, clickable, verticalScroll, rememberScrollState. */
public class a_2 {
    /** background(color, shape): the shape is not drawn. */
    public static ModifierElement c(q_2 modifier, long color, Object shape) {
        return new ModifierElement(modifier, ModifierElement.BACKGROUND, color);
    }

    /** border(width, color, shape): the border is not drawn. */
    public static ModifierElement e(q_2 modifier, float width, long color, Object shape) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }

    /** clickable(onClick). */
    public static ModifierElement i(q_2 modifier, Function0<?> onClick) {
        return new ModifierElement(modifier, ModifierElement.CLICK, true, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierElement g(q_2 modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Function0<?> onClick) {
        return new ModifierElement(modifier, ModifierElement.CLICK, enabled, onClick);
    }

    /** clickable(onClick) under its other obfuscated name. */
    public static ModifierElement j(q_2 modifier, Function0<?> onClick) {
        return i(modifier, onClick);
    }

    /** combinedClickable(onLongClick, onClick) on the empty modifier. */
    public static ModifierElement j(Function0<?> onLongClick, Function0<?> onClick) {
        return combinedClickable(z0.n_2.c, onLongClick, onClick);
    }

    /** combinedClickable(onLongClick, onClick): a click and a long click on the element. */
    public static ModifierElement combinedClickable(q_2 modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return new ModifierElement(i(modifier, onClick), ModifierElement.LONG_CLICK, onLongClick);
    }

    /** verticalScroll(state): the views are not scrolled. */
    public static ModifierElement p(q_2 modifier, Object scrollState) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }

    /** rememberScrollState(). */
    public static Object n(o0.k_2 composer) {
        Object state = composer.L();
        if (state == o0.j_2.i) {
            state = new o0.a3_2(0);
            composer.w0(state);
        }
        return state;
    }

    /** BorderStroke(width, color). */
    public static r.x_2 a(float width, long color) {
        return new r.x_2(width, color);
    }

    /** Canvas(modifier, onDraw): an empty view on the modifier (its drawing is a renderer's, not rebuilt). */
    public static void b(q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, o0.k_2 composer, int changed) {
        composer.view(android.view.View::new, modifier);
    }
}
