package app.settings;

import app.callbacks.Consumer;

/**
 * Stand-in for Material3's TabRow layout under this name (what ContentLambda kind 2 restarts): a column across the width
 * on the container colour holding the row of tabs (given the composer; each sees the content colour and the indicator)
 * and the divider below (the default line when none is given).
 */
public class TabBarLayout {
    public static void renderTabBar(Consumer tabs, TabState state, tabs.TabBarConfig config, TabRowState rowState, Consumer divider, TabIndicator indicator,
            o0.k_2 composer, int changed) {
        composer.startRestartGroup(-1199178586);
        z0.q_2 base = androidx.compose.foundation.layout.d_2.e(rowState.modifier == null ? z0.n_2.c : rowState.modifier);
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START),
                androidx.compose.foundation.a_2.c(base, config.containerColor, null), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    composer.layout(new r1.j0_2(r1.j0_2.ROW, u.i_2.START_ARRANGEMENT, android.view.Gravity.CENTER_VERTICAL),
                            androidx.compose.foundation.layout.d_2.e(z0.n_2.c), (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                i8.c0_2.c(new o0.ProvidedValue[]{new o0.ProvidedValue(k0.i2_2.a, new androidx.compose.ui.graphics.Color(config.contentColor)),
                                        new o0.ProvidedValue(TabIndicator.local, indicator)}, (kotlin.jvm.functions.Function2) (c3, ch3) -> tabs.invoke(c3), composer, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    if (divider != null) divider.invoke(composer);
                    else b8.m_2.r(null, 0f, 0L, composer, 0, 6);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endRestartGroup();
    }
}
