package app.tabs;

import app.device.menu.ActionRunner;
import app.device.menu.ThemedContent;
import app.model.LabelItem;
import app.state.BleUiState;

import java.util.List;

/**
 * The tabs of the scan screen's tab row (kind 1): one Material3 tab (app.settings.Tabs, the target of the first commit's ContentLambda
 * kind 3) per item, its label drawn by ThemedContent in a BadgedBox (app.settings.BadgeLayout); a click selects it. The selected tab
 * shows in the row's content colour, the others dimmed. The device tab (index 1) carries a badge while a device is ready and the flag
 * says its tab has not been looked at since.
 */
public final class TabsContent extends v7.i_2 implements u7.e_2 {
    public final List items;
    public final n0.a_2 windowSize;
    public final o0.h1_2 selectedTab;
    public final BleUiState uiState;
    public final o0.j1_2 deviceTabUnseen;
    public final int kind;

    public TabsContent(List items, n0.a_2 windowSize, o0.h1_2 selectedTab, BleUiState uiState, o0.j1_2 deviceTabUnseen, int kind) {
        super(2);
        this.items = items;
        this.windowSize = windowSize;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.deviceTabUnseen = deviceTabUnseen;
        this.kind = kind;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        long contentColor = ((e1.q_2) composer.m(k0.i2_2.a)).a;
        for (int index = 0; index < items.size(); index++) {
            LabelItem item = (LabelItem) items.get(index);
            boolean selected = selectedTab.c() == index;
            boolean badge = index == 1 && uiState.connectionState.isReady() && (Boolean) deviceTabUnseen.getValue();
            composer.j0(index);
            Object source = composer.L();
            if (source == o0.j_2.i) {
                source = new androidx.compose.foundation.interaction.MutableInteractionSource();
                composer.w0(source);
            }
            app.callbacks.TriConsumer label = (scope, c, ch) -> new ThemedContent(item, 0).h0(c, 0);
            measure.TabHeader text = new measure.TabHeader((c, ch) -> {
                app.settings.BadgeLayout.BadgedBox((app.callbacks.TriConsumer) (badge ? app.settings.BadgeComposables.defaultBadgeContent
                        : app.settings.BadgeComposables.alternateBadgeContent), null, label, (o0.Composer) c, 0, 2);
                return kotlin.Unit.INSTANCE;
            });
            app.settings.Tabs.renderTabs((ui.Modifier) u.r1_2.a.a(z0.n_2.c, true), new app.settings.TabSelection(selected, true,
                    new ActionRunner(index, selectedTab, 0)), new app.settings.TabStyle(contentColor, e1.q_2.b(contentColor, 0.6f),
                    (androidx.compose.foundation.interaction.MutableInteractionSource) source), text, null, null, composer, 0);
            composer.v(false);
        }
        return i7.w_2.a;
    }
}
