package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's IconButtonKt (c = IconButton) and foundation's SelectableKt (s = Modifier.selectable), merged. */
public class f1_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a clickable box around its content. */
    @SuppressWarnings("rawtypes")
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         o0.k_2 composer, int changed, int defaults) {
        z0.q_2 base = modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c;
        boolean on = (defaults & 4) != 0 || enabled;
        composer.layout(u.u_2.c(z0.a_2.l, false, composer), new androidx.compose.ui.ModifierElement(base, androidx.compose.ui.ModifierElement.CLICK, on, onClick),
                (Function2) content);
    }

    /** selectable(modifier, selected, interactionSource, indication, enabled, role, onClick): a click on the element while enabled. */
    public static androidx.compose.ui.ModifierElement r(z0.q_2 modifier, boolean selected, t.m_2 interactionSource, r.j1_2 indication, boolean enabled,
            y1.h_2 role, Function0 onClick) {
        return new androidx.compose.ui.ModifierElement(modifier, androidx.compose.ui.ModifierElement.CLICK, enabled, onClick);
    }

    /** selectable(modifier, selected, role, onClick): a click on the element. */
    public static androidx.compose.ui.ModifierElement s(z0.q_2 modifier, boolean selected, y1.h_2 role, Function0 onClick) {
        return new androidx.compose.ui.ModifierElement(modifier, androidx.compose.ui.ModifierElement.CLICK, true, onClick);
    }

    /** getString(string): the library's own label. */
    public static String q(String string, o0.k_2 composer) {
        return string;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void d(w.b_2 columns, z0.q_2 modifier, w.l0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, o0.k_2 composer, int changed,
                         int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.count, modifier, content, composer, changed);
    }

    /** Material3's getString(key): its own texts for the keys the app reads (app.settings.cc). */
    public static String q(int key, o0.k_2 composer) {
        return new String[] {"Drag handle", "Collapse bottom sheet", "Expand bottom sheet"}[key];
    }
}
