package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.k_2;

/**
 * Stand-in for Compose's LayoutKt: modifierMaterializerOf, which sets the modifier on the node being emitted, and layoutId
 * (kept as the view's tag); j = Modifier.layout, b = SubcomposeLayout (the views measure and lay out themselves, so neither
 * measure block runs).
 */
public class a_2 {
    public static v0.b_2 m(z0.q_2 modifier) {
        return new v0.b_2((Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
            ((k_2) composer).getNode().modifier = modifier;
            return Unit.INSTANCE;
        });
    }

    /** layoutId(modifier, id). */
    public static androidx.compose.ui.ModifierElement k(z0.q_2 modifier, Object layoutId) {
        return new androidx.compose.ui.ModifierElement(modifier, androidx.compose.ui.ModifierElement.TAG, layoutId);
    }

    /** onGloballyPositioned(modifier, callback): the views do their own layout, so no coordinates are reported. */
    public static z0.q_2 o(z0.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }

    /** materializerOf under its other obfuscated name. */
    public static v0.b_2 l(z0.q_2 modifier) {
        return m(modifier);
    }

    /** layout(modifier, measure). */
    public static ui.Modifier j(z0.q_2 modifier, Function3 measure) {
        return modifier instanceof ui.Modifier uiModifier ? uiModifier : new androidx.compose.ui.ModifierElement(modifier, z0.n_2.c);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a box node whose content the measure policy would subcompose. */
    public static void b(r1.g1_2 state, z0.q_2 modifier, u7.e_2 measurePolicy, k_2 composer, int changed, int defaults) {
        composer.j0(-511989831);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.TOP | android.view.Gravity.START);
        composer.getNode().modifier = modifier == null ? z0.n_2.c : modifier;
        composer.v(true);
        composer.v(false);
    }
}
