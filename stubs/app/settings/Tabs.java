package app.settings;

/**
 * Stand-in for Material3's Tab under this name (what ContentLambda kind 3 restarts): a clickable column whose icon and
 * text (StatefulIconContent) show in the selected or unselected content colour, above the footer; without a footer the
 * row's indicator bar (ContentWrapper) marks the selected tab.
 */
public class Tabs {
    public static void renderTabs(ui.Modifier modifier, TabSelection selection, TabStyle style, measure.TabHeader text, graphics.TabFooter icon,
            graphics.TabFooter footer, o0.k_2 composer, int changed) {
        composer.startRestartGroup(-350627181);
        z0.q_2 base = modifier == null ? z0.n_2.c : modifier;
        z0.q_2 clickable = androidx.compose.foundation.a_2.g(base, style.interactionSource, null, selection.enabled, null, null, selection.onClick);
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.CENTER_HORIZONTAL), clickable,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    IconColors colors = new IconColors(style.unselectedContentColor, style.unselectedContentColor, style.selectedContentColor,
                            e1.q_2.b(style.unselectedContentColor, 0.38f));
                    new StatefulIconContent(1f, colors, selection.enabled, selection.selected, style.interactionSource, 0, (app.callbacks.BiConsumer) (c2, ch2) -> {
                        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(2, u.i_2.START), android.view.Gravity.CENTER_HORIZONTAL), z0.n_2.c,
                                (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                                    if (icon != null) icon.content.invoke(composer, 0);
                                    if (text != null) text.content.invoke(composer, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, 0).invoke(androidx.compose.foundation.layout.a_2.q(z0.n_2.c, 16, 12), composer, 0);
                    // In Material3 the TabRow draws the indicator under the selected tab, while
                    // here each tab reads the indicator the row provides and draws its bar under
                    // itself, unless a footer is given, which replaces the bar.
                    TabIndicator indicator = (TabIndicator) composer.m(TabIndicator.local);
                    if (footer != null) footer.content.invoke(composer, 0);
                    else if (indicator != null) new ContentWrapper(selection.enabled, selection.selected, style.interactionSource, indicator.style, 0, 0).h0(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endRestartGroup();
    }
}
