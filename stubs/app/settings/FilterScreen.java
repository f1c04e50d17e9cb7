package app.settings;

/**
 * Stand-in for a Material3 selectable item under an invented name (only SortFilterContent's kind 0, a restart lambda,
 * names it): filterContent(modifier, selected, enabled, onClick, text, colors, content) is a column, clickable while
 * enabled and dimmed while not selected, with the text and the content.
 */
public class FilterScreen {
    public static void filterContent(z0.q_2 modifier, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, String text,
            FilterStyle colors, kotlin.jvm.functions.Function2 content, o0.k_2 composer, int changed) {
        z0.q_2 clickable = new androidx.compose.ui.ModifierElement(modifier == null ? z0.n_2.c : modifier, androidx.compose.ui.ModifierElement.CLICK,
                enabled, onClick);
        composer.layout(u.a0_2.a(u.m_2.e, z0.a_2.u, composer), selected ? clickable : androidx.compose.ui.draw.a_2.a(clickable, 0.6f),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (text != null) bf.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.k_2) c, 0, 0, 131070);
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
