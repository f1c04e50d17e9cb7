/*
 * Emits one text button whose click runs a SelectUnitAction built from this object's five values
 * and a variant chosen by this object's own variant. Variant 0 uses ThemeLambdas.lightTheme as the
 * button content and gives the action variant 0. Any other variant uses
 * SettingsComposables.saveTextButtonAlt and gives the action variant 1. invoke unboxes the changed
 * flags and delegates to content.
 */
package app.settings2;

import java.util.List;

import core.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableFloatState;
import runtime.MutableState;

public final class SettingsSelectContent extends kotlin.jvm.internal.Lambda implements app.callbacks.BiConsumer {
    public final int variant;
    public final app.callbacks.Consumer onSelected;
    public final List units;
    public final app.callbacks.Action onDone;
    public final MutableState selectedNameState;
    public final MutableFloatState valueState;

    public SettingsSelectContent(app.callbacks.Consumer consumer, List list, app.callbacks.Action action, MutableState mutableState, MutableFloatState floatState, int variant) {
        this.variant = variant;
        this.onSelected = consumer;
        this.units = list;
        this.onDone = action;
        this.selectedNameState = mutableState;
        this.valueState = floatState;
        // Arity 2 matches the composer and changed-flags pair passed to invoke.
        super(2);
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // When changed masked with 11 equals 2 and the composer is skipping, nothing is
                // emitted and the earlier button stays in place.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new SelectUnitAction is created on every run of this branch. Because
                // applyChange reads the states only when clicked, the click always uses the
                // current name and slider value.
                widgets.Widgets.textButton(new SelectUnitAction(this.onSelected, this.units, this.onDone, this.selectedNameState, this.valueState, 0), null, false, null, null, null, null, null, null, ThemeLambdas.lightTheme, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Any non-zero variant passes 1, so the button builds a TemperatureFormat from
                // TemperatureUnits.
                widgets.Widgets.textButton(new SelectUnitAction(this.onSelected, this.units, this.onDone, this.selectedNameState, this.valueState, 1), null, false, null, null, null, null, null, null, SettingsComposables.saveTextButtonAlt, composer, 805306368, 510);
                return;
        }
    }

    @Override // app.callbacks.BiConsumer
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the variant only matters inside content.
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
