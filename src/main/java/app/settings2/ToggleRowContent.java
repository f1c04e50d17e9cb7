/*
 * Holds the arguments of one call to b8.DeviceScreens.renderDeviceSettings so that it can be run
 * again. invoke passes the stored click and long-click actions, the enabled and checked flags and
 * the check-change consumer, together with the composer it is given.
 */
package app.settings2;

import core.Unit;
import runtime.Composer;

public final class ToggleRowContent extends kotlin.jvm.internal.Lambda implements app.callbacks.BiConsumer {
    public final app.callbacks.Action onClick;
    public final app.callbacks.Action onLongClick;
    public final boolean enabled;
    public final boolean checked;
    public final app.callbacks.Consumer onCheckedChange;
    public final int changedFlags;

    public ToggleRowContent(app.callbacks.Action action, app.callbacks.Action action2, boolean enabled, boolean checked, app.callbacks.Consumer consumer, int changedFlags) {
        this.onClick = action;
        this.onLongClick = action2;
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = consumer;
        this.changedFlags = changedFlags;
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
    }

    @Override // app.callbacks.BiConsumer
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so 4 goes in as 5; the
        // changed argument is unboxed but not used for the flags.
        b8.DeviceScreens.renderDeviceSettings(this.onClick, this.onLongClick, this.enabled, this.checked, this.onCheckedChange, (Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
