/*
 * Holds the arguments of one composable call so that it can be run again. invoke passes the stored
 * label, enabled flag, click consumer, modifier, value and extra flags to f9.e_2.b0, together with
 * the composer it is given.
 */
package app.settings2;

import core.Unit;
import runtime.Composer;
import ui.Modifier;

public final class LabeledTextContent extends kotlin.jvm.internal.Lambda implements app.callbacks.BiConsumer {
    public final String label;
    public final boolean enabled;
    public final app.callbacks.Consumer onClick;
    public final Modifier modifier;
    public final String value;
    public final int changedFlags;
    public final int extraFlags;

    public LabeledTextContent(String str, boolean enabled, app.callbacks.Consumer consumer, Modifier modifier, String str2, int changedFlags, int extraFlags) {
        this.label = str;
        this.enabled = enabled;
        this.onClick = consumer;
        this.modifier = modifier;
        this.value = str2;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
    }

    @Override // app.callbacks.BiConsumer
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so 6 goes in as 7; the
        // changed argument is unboxed but plays no part in the flags.
        f9.e_2.b0(this.label, this.enabled, this.onClick, this.modifier, this.value, (Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
