package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.k_2;

/** Stand-in for Compose's LayoutKt: modifierMaterializerOf, which sets the modifier on the node being emitted, and layoutId (kept as the view's tag). */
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
}
