package app.device.screen;

import app.callbacks.BiConsumer;
import app.core.Intrinsics;
import app.core.Unit;
import app.device2.SafUiData;
import kotlin.jvm.internal.Lambda;
import app.modifier.SortState;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.state.AppUserSettings;
import app.style.StyleConfig;
import app.widgets.DataComposables;

/**
 * Composable wrapper that forwards its captured arguments to the Mu10 grid for variant 0 or the
 * Mu10h grid otherwise.
 */
public final class DeviceGridSection extends Lambda implements BiConsumer {

    public DeviceGridSection(final SafUiData ui, final int columns, final AppUserSettings settings, final int index,
                                     final SortState windowSize, final StyleConfig locale, final int changed, final int defaults, final int variant) {
        super(2);
        this.modifier = variant;
        this.sessionState = ui;
        this.titleResolved = columns;
        this.prefs = settings;
        this.pagerState = index;
        this.summaryState = windowSize;
        this.dateRange = locale;
        this.pageSize = changed;
        this.scope = defaults;
    }

    public final int modifier;
    public final SafUiData sessionState;
    public final int titleResolved;
    public final AppUserSettings prefs;
    public final int pagerState;
    public final SortState summaryState;
    public final StyleConfig dateRange;
    public final int pageSize;
    public final int scope;

    public final void renderWrapper(final Composer composer, final int changed) {
        switch (this.modifier) {
            case 0:
                // The low bit is forced on in the changed flags passed on, so the callee always
                // gets a forced-update mark whatever the caller passed.
                Intrinsics.deviceGrid(this.sessionState, this.titleResolved, this.prefs, this.pagerState, this.summaryState, this.dateRange, composer, ComposeRuntime.updateChangedFlags(this.pageSize | 1), this.scope);
                return;
            default:
                DataComposables.deviceGridH(this.sessionState, this.titleResolved, this.prefs, this.pagerState, this.summaryState, this.dateRange, composer, ComposeRuntime.updateChangedFlags(this.pageSize | 1), this.scope);
                return;
        }
    }

    /**
     * Both branches ignore p2 and reuse the captured flags, since renderWrapper does not read its
     * changed argument.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Unit unit = Unit.instance;
        switch (this.modifier) {
            case 0:
                this.renderWrapper((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.renderWrapper((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
