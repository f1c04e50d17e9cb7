/*
 * Re-invokes an option-row composable with arguments captured at construction, serving as a
 * restart lambda for the composer. invoke unboxes the changed value and calls drawOption.
 * drawOption picks the pressure variant for mode 0 and the speed variant otherwise, and passes
 * label, onSelect, option, style, modifier and both flag values straight through.
 */
package app.ui.screens;

import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.device2.PressureUnits;
import app.device2.SpeedUnits;
import core.Intrinsics;
import core.Unit;
import runtime.Composer;
import runtime.ComposeHelpers;
import ui.UiModifier;
import kotlin.jvm.internal.Lambda;

public final class OptionContent extends Lambda implements BiConsumer {
    public final int mode;

    public final int label;

    public final Consumer onSelect;

    /**
     * Cast to PressureUnits in mode 0 and to SpeedUnits otherwise, so an enum of the other type
     * throws ClassCastException.
     */
    public final Enum option;

    public final int style;

    public final UiModifier modifier;

    public final int changedFlags;

    /**
     * Passed to the target composable as is, without going through updateChangedFlags.
     */
    public final int extraFlags;

    public OptionContent(int label, Consumer onSelect, Enum option, int style, UiModifier modifier, int changedFlags,
            int extraFlags, int mode) {
        super(2);

        this.mode = mode;
        this.label = label;
        this.onSelect = onSelect;
        this.option = option;
        this.style = style;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void drawOption(Composer composer, int flags) {
        int mode = this.mode;

        // The lowest bit is set on the captured changed flags before
        // ComposeHelpers.updateChangedFlags processes them, and the result is used in both
        // branches.
        int updated = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);

        switch (mode) {

            case 0: {
                Intrinsics.pressureOptionContent(
                        label,
                        onSelect,
                        (PressureUnits) option,
                        style,
                        modifier,
                        composer,
                        updated,
                        extraFlags
                );
                return;
            }

            default: {
                Intrinsics.speedOptionContent(
                        label,
                        onSelect,
                        (SpeedUnits) option,
                        style,
                        modifier,
                        composer,
                        updated,
                        extraFlags
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        drawOption((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
