/*
 * Fills a dropdown menu's column scope with chart menu items. The file-open item is always shown,
 * and the other items appear only while data.fileState equals FileState.Ready. The first three
 * click handlers are CommandAction or StateActionLambda objects built from the stored callbacks
 * and menu state. Each is reused from the slot read through the composer unless one of its inputs
 * reports a change or the slot holds the empty marker. The last three handlers are built fresh as
 * MenuItemAction objects on every pass, all tied to the shared scope and menu.
 */
package app.screen;

import app.settings.x0_2;

import o0.ComposerImpl;
import o0.Composer;
import o0.MutableState;

import app.ui.StateActionLambda;

import app.state.SafDmpState;
import app.state.FileState;

import u.ColumnScope;

import app.callbacks.Function0;
import app.callbacks.Function1;
import app.callbacks.Function3;

import kotlin.jvm.internal.Lambda;

import i7.Unit;
import i7.Intrinsics;

import app.menu.MenuItemAction;

import app.device.menu.CommandAction;

/**
 * Only the constructor sets fields; no state changes between calls to invoke.
 */
public final class UnitDropdownMenu extends Lambda implements Function3 {
    public final Function1 firstUnit;
    public final MutableState menu;
    public final SafDmpState data;
    public final Function1 secondUnit;
    public final Function1 thirdUnit;
    public final i8.b0_2 scope;
    public final Function0 firstItem;
    public final Function0 secondItem;
    public final Function0 thirdItem;

    public UnitDropdownMenu(Function1 firstUnit, MutableState menu, SafDmpState data,
                        Function1 secondUnit, Function1 thirdUnit, i8.b0_2 scopeArg,
                        Function0 firstItem, Function0 secondItem, Function0 thirdItem) {
        super(3);
        this.firstUnit = firstUnit;
        this.menu = menu;
        this.data = data;
        this.secondUnit = secondUnit;
        this.thirdUnit = thirdUnit;
        this.scope = scopeArg;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
    }

    @Override
    public final Object invoke(Object dropdownScopeArg, Object composer, Object changedBits) {
        ColumnScope dropdownScope = (ColumnScope) dropdownScopeArg;
        Composer composerParam = (Composer) composer;
        int changed = ((Number) changedBits).intValue();
        Intrinsics.z0("$this$DropdownMenu", dropdownScope);
        // Skips only when changed masked with 81 is exactly 16 and I() is true; for example, 16 or
        // 48 qualifies, while 17 does not.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composerParam;
            if (composerImpl.I()) {
                composerImpl.d0();
                return Unit.INSTANCE;
            }
        }
        v0.b_2 fileOpenButton = ChartComposables.TOOLTIP;
        ComposerImpl impl = (ComposerImpl) composerParam;
        impl.j0(171948323);
        Function1 consumer = this.firstUnit;
        // The single | makes both impl.i and impl.g run every time, even when the first already
        // returns true.
        boolean openChanged = impl.i(consumer) | impl.g(this.menu);
        Object openSlot = impl.L();
        x0_2 emptyMarker = o0.j_2.i;
        // With neither flag set and a filled slot, openSlot is kept as read and cast to Function0,
        // so that slot must hold what this block stored; the trailing 12 is passed unchanged.
        if (openChanged || openSlot == emptyMarker) {
            openSlot = new CommandAction(consumer, this.menu, 12);
            impl.w0(openSlot);
        }

        Function0 openAction = (Function0) openSlot;
        impl.v(false);
        v7.h_2.g(fileOpenButton, openAction, null, ChartComposables.FILE_OPEN_BUTTON, null, false, null, null, null, impl, 3078, 500);
        // Every item below needs a file in the Ready state; in any other fileState the menu holds
        // only the file-open item.
        if (this.data.fileState == FileState.Ready) {
            z0.n_2 fitScreenPadding = z0.n_2.c;
            // Same modifier and arguments as the call after the close item, with 4 in the second
            // padding slot.
            b8.m_2.r(androidx.compose.foundation.layout.a_2.r(fitScreenPadding, 0.0F, (float)4, 1), 0.0F, 0L, impl, 6, 6);
            v0.b_2 fitScreenButton = ChartComposables.FIT_SCREEN_BUTTON;
            impl.j0(171948793);
            Function1 consumerFitScreen = this.secondUnit;
            boolean fitScreenChanged = impl.i(consumerFitScreen) | impl.g(this.menu);
            Object fitScreenSlot = impl.L();
            if (fitScreenChanged || fitScreenSlot == emptyMarker) {
                fitScreenSlot = new CommandAction(consumerFitScreen, this.menu, 13);
                impl.w0(fitScreenSlot);
            }

            Function0 fitScreenAction = (Function0) fitScreenSlot;
            impl.v(false);
            v7.h_2.g(fitScreenButton, fitScreenAction, null, ChartComposables.SELECTION_BUTTON, null, false, null, null, null, impl, 3078, 500);
            v0.b_2 closeButton = ChartComposables.CLOSE_BUTTON;
            impl.j0(171949154);
            Function1 consumerClose = this.thirdUnit;
            boolean closeChanged = impl.i(consumerClose);
            // The close action also depends on data, because StateActionLambda receives it, so a
            // change in data builds a new action even when the callback and menu are unchanged.
            closeChanged |= impl.g(this.data);
            closeChanged |= impl.g(this.menu);
            Object closeSlot = impl.L();
            if (closeChanged || closeSlot == emptyMarker) {
                closeSlot = new StateActionLambda(consumerClose, this.data, this.menu, 8);
                impl.w0(closeSlot);
            }

            Function0 closeButtonAction = (Function0) closeSlot;
            impl.v(false);
            DropdownItem:
            v7.h_2.g(closeButton, closeButtonAction, null, this.data.chartSelectionMode ? ChartComposables.ZOOM_CONTROLS : ChartComposables.PAN_CONTROLS, null, false, null, null, null, impl, 6, 500);
            b8.m_2.r(androidx.compose.foundation.layout.a_2.r(fitScreenPadding, 0.0F, (float)4, 1), 0.0F, 0L, impl, 6, 6);
            v0.b_2 axisLabels = ChartComposables.AXIS_LABELS;
            Function0 axisLabelsAction = this.firstItem;
            i8.b0_2 axisLabelsScope = this.scope;
            // These MenuItemAction objects are created on each pass with no slot check. All three
            // share scope and menu and differ only in the callback and the trailing 4, 5 or 6.
            v7.h_2.g(axisLabels, new MenuItemAction(axisLabelsScope, this.menu, axisLabelsAction, 4), null, ChartComposables.DATA_POINTS, null, false, null, null, null, impl, 3078, 500);
            v0.b_2 gridLines = ChartComposables.GRID_LINES;
            Function0 gridLinesAction = this.secondItem;
            v7.h_2.g(gridLines, new MenuItemAction(axisLabelsScope, this.menu, gridLinesAction, 5), null, ChartComposables.CURSOR_READOUT, null, false, null, null, null, impl, 3078, 500);
            v0.b_2 seriesList = ChartComposables.SERIES_LIST;
            Function0 seriesListAction = this.thirdItem;
            v7.h_2.g(seriesList, new MenuItemAction(axisLabelsScope, this.menu, seriesListAction, 6), null, ChartComposables.EMPTY_STATE, null, false, null, null, null, impl, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
