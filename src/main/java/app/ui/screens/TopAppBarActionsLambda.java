/*
 * Draws the action button of a top app bar. When not skipped, invoke reads from enabledState
 * whether the button is enabled. It then builds a SaveIntervalAction from the click consumer, the
 * device message, the index, the tap action and the hour, minute and interval states. That action
 * goes to Selectable.iconButton, with the dialog body style as the button content.
 */
package app.ui.screens;

import app.bridge.Selectable;
import app.callbacks.Action;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import app.compose.AboutState;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.DeveloperModeState;
import app.device2.DeviceMessage;
import kotlin.jvm.internal.Lambda;
import app.layout.TopAppBarScope;
import app.runtime.Checks;
import kotlin.Unit;

public final class TopAppBarActionsLambda extends Lambda implements TriConsumer {

    public final Consumer onClick;

    public final int index;

    public final DeviceMessage message;

    public final DeveloperModeState enabledState;

    public final DeveloperModeState intervalState;

    public final AboutState hoursState;

    public final AboutState minutesState;

    public final Action onTap;

    public TopAppBarActionsLambda(DeveloperModeState enabledState, Consumer onClick, DeviceMessage message, int index, Action onTap, AboutState hoursState, AboutState minutesState, DeveloperModeState intervalState) {

        super(3);

        this.enabledState = enabledState;

        this.onClick = onClick;

        this.message = message;

        this.index = index;

        this.onTap = onTap;

        this.hoursState = hoursState;

        this.minutesState = minutesState;

        this.intervalState = intervalState;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        TopAppBarScope scope = (TopAppBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The TopAppBar receiver must be non-null; checkParameterNotNull throws otherwise.
        Checks.checkParameterNotNull("$this$TopAppBar", scope);

        ComposerImpl impl;

        // Mask 0x51 keeps bits 0, 4 and 6. The button is skipped only when bit 4 alone is set
        // among them and the composer is skipping.
        if ((changed & 0x51) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {

            impl.skipToGroupEnd();

        } else {

            boolean buttonEnabled = ((Boolean) enabledState.getValue()).booleanValue();

            // A new action is built on every composition that is not skipped, and onTap is passed
            // as a reference to its invoke.
            Action action = new SaveIntervalAction(onClick, message, index, onTap::invoke, (o0.h1_2) hoursState, (o0.h1_2) minutesState, intervalState);

            // The nulls leave those button arguments unset; 196608 and 26 are passed as given.
            Selectable.iconButton(action, null, buttonEnabled, null, null, DialogStyles.dialogBodyStyle, composer, 196608, 26);
        }

        return Unit.INSTANCE;
    }

}
