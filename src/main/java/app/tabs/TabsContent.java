package app.tabs;

import app.device.menu.ActionRunner;
import app.device.menu.ThemedContent;
import app.model.LabelItem;
import app.state.BleUiState;

import java.util.List;

/**
 * The tabs of the scan screen's tab row (kind 1): one tab per item, its label drawn by ThemedContent; a click
 * selects it. The selected tab is drawn in full, the others dimmed. The device tab (index 1) carries a badge
 * while a device is ready and the flag says its tab has not been looked at since.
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
        for (int index = 0; index < items.size(); index++) {
            LabelItem item = (LabelItem) items.get(index);
            boolean selected = selectedTab.c() == index;
            boolean badge = index == 1 && uiState.connectionState.isReady() && (Boolean) deviceTabUnseen.getValue();
            z0.q_2 tabModifier = androidx.compose.foundation.a_2.g(u.r1_2.a.a(z0.n_2.c, true), null, null, true, null, null,
                    new ActionRunner(index, selectedTab, 0));
            composer.layout(new r1.j0_2(r1.j0_2.ROW, new u.i_2(4, u.i_2.CENTER), android.view.Gravity.CENTER),
                    androidx.compose.foundation.layout.a_2.q(selected ? tabModifier : androidx.compose.ui.draw.a_2.a(tabModifier, 0.6f), 16, 12),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        new ThemedContent(item, 0).h0(c, 0);
                        if (badge) {
                            ((o0.k_2) c).view(android.view.View::new, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.n(z0.n_2.c, 6),
                                    androidx.compose.ui.graphics.a_2.c(0xFFB3261EL), null));
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return i7.w_2.a;
    }
}
