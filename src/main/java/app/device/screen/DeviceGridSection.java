/*
 * Re-runs one of two device grid composables with the arguments captured at construction, called
 * through the two-argument (composer, flags) BiConsumer interface. Variant 0 calls
 * Intrinsics.deviceGrid and any other variant calls DataComposables.deviceGridH. invoke unpacks
 * the composer and the Number argument, then returns Unit.
 */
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

public final class DeviceGridSection extends Lambda implements BiConsumer {

    public DeviceGridSection(final SafUiData ui, final int columns, final AppUserSettings settings, final int index,
                                     final SortState windowSize, final StyleConfig locale, final int changed, final int defaults, final int variant) {
        super(2);
        this.variant = variant;
        this.ui = ui;
        this.columns = columns;
        this.settings = settings;
        this.index = index;
        this.windowSize = windowSize;
        this.locale = locale;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int variant;
    public final SafUiData ui;
    public final int columns;
    public final AppUserSettings settings;
    public final int index;
    public final SortState windowSize;
    public final StyleConfig locale;
    public final int changed;
    public final int defaults;

    /**
     * The incoming changed argument goes unused. Each call passes the captured changed value with
     * bit 1 set, after updateChangedFlags, plus the captured defaults value. For example, a
     * captured changed of 6 is sent as 6 | 1 = 7 before updateChangedFlags.
     */
    public final void renderWrapper(final Composer composer, final int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.deviceGrid(this.ui, this.columns, this.settings, this.index, this.windowSize, this.locale, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                DataComposables.deviceGridH(this.ui, this.columns, this.settings, this.index, this.windowSize, this.locale, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Unit unit = Unit.instance;
        switch (this.variant) {
            case 0:
                this.renderWrapper((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.renderWrapper((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
