/*
 * Wraps ComposeUtils.BleScanToggle as a two-argument composable lambda that captures its enabled
 * flag, content action, modifier and flag ints, so it can be invoked again later with a new
 * composer.
 */
package app.connect;

import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.ui.common.ComposeUtils;
import base.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ContentWrapper extends Lambda implements BiConsumer {

    public final boolean enabled;

    public final Action content;

    public final Modifier modifier;

    public final int defaultFlags;

    public final int changedFlags;

    public ContentWrapper(boolean enabled, Action content, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number for the cast; its value does not change the call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean enabled = this.enabled;
        Action content = this.content;
        Modifier modifier = this.modifier;
        // Sets the lowest bit on the stored changed flags before updateChangedFlags; for example,
        // a stored 6 becomes 7. defaultFlags passes through unchanged.
        int changed = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        ComposeUtils.BleScanToggle(enabled, content, modifier, composer, ComposeHelpers.updateChangedFlags(changed), defaults);
        return Unit.INSTANCE;
    }
}
