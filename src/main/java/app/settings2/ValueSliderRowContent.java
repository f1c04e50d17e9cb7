/*
 * Holds the arguments of one call to f9.e_2.a0 so that it can be run again. invoke passes the
 * three stored actions, the ThemeOption, the enabled flag, the value consumer and the label,
 * together with the composer it is given, and then returns Unit.
 */
package app.settings2;

import app.theme.ThemeOption;

import core.Unit;
import runtime.Composer;

public final class ValueSliderRowContent extends kotlin.jvm.internal.Lambda implements app.callbacks.BiConsumer {
    public final app.callbacks.Action onClick;
    public final app.callbacks.Action onLongClick;
    public final app.callbacks.Action onReset;
    public final ThemeOption config;
    public final boolean enabled;
    public final app.callbacks.Consumer onValueChange;
    public final String label;
    public final int changedFlags;

    public ValueSliderRowContent(app.callbacks.Action action, app.callbacks.Action action2, app.callbacks.Action action3, ThemeOption themeOption, boolean enabled, app.callbacks.Consumer consumer, String str, int changedFlags) {
        this.onClick = action;
        this.onLongClick = action2;
        this.onReset = action3;
        this.config = themeOption;
        this.enabled = enabled;
        this.onValueChange = consumer;
        this.label = str;
        this.changedFlags = changedFlags;
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
    }

    @Override // app.callbacks.BiConsumer
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so 8 goes in as 9 and 9
        // stays 9; the changed argument is unboxed but not used.
        f9.e_2.a0(this.onClick, this.onLongClick, this.onReset, this.config, this.enabled, this.onValueChange, this.label, (Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
