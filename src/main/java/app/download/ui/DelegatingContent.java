/*
 * Defers a selector call until composition: the captured value, argument, modifier and flags are
 * replayed into one of three selector composables chosen by variant, using the current Composer.
 * invoke only adapts the two generic arguments and always returns Unit.
 */
package app.download.ui;

import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.jvm.internal.Lambda;
import app.runtime.Unit;
import app.screens.ScreenFunctions;
import app.ui.Modifier;
import app.widgets.Widgets;

import java.util.List;

public final class DelegatingContent extends Lambda implements BiConsumer {
    public final int variant;
    public final int value;
    /**
     * A Consumer for variants 0 and 1 and a List for any other variant. A mismatched type fails
     * with ClassCastException in render.
     */
    public final Object argument;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingContent(int value, Object argument, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.argument = argument;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changed) {
        // Bit 0 is forced on in the stored changedFlags before updateChangedFlags derives the
        // flags passed on. The incoming changed argument does not feed into them, and defaultFlags
        // passes through unchanged.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Object argument = this.argument;
        switch (this.variant) {
            case 0:
                ScreenFunctions.numberSelector(this.value, (Consumer) argument, this.modifier, composer, flags, this.defaultFlags);
                return;
            case 1:
                Widgets.optionSelector(this.value, (Consumer) argument, this.modifier, composer, flags, this.defaultFlags);
                return;
            default:
                ScreenFunctions.listSelector(this.value, (List) argument, this.modifier, composer, flags, this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
