/*
 * One three-argument lambda with two bodies chosen by kind. Kind 0 is the content of a TextButton
 * row and draws payload as a Text with default styling. Any other kind is a composed Modifier
 * factory. It animates a ButtonDimens' start and end values over 250 ms and applies them as a
 * padding and a width. payload is cast by kind: a String for kind 0, a ButtonDimens otherwise.
 */
package app.settings;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * 0 selects the Text body; any other value selects the modifier body.
     */
    public final int kind;
    public final Object payload;

    public ButtonLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                ComposerImpl composerImpl;
                // Skips when the composer is skipping and the flags report an unchanged scope. For
                // example, flags 16 matches (16 & 0x51 = 16), but flags 17 does not.
                if ((flags & 0x51) == 16 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the string is supplied; every other Text parameter takes its default.
                    Text.Text((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(-1541271084);
                ButtonDimens dimens = (ButtonDimens) payload;
                float endPadding = dimens.endPadding;
                Easing easing = Easings.DEFAULT;
                // endState is animated before startState. The composer keys each animation's
                // remembered state by call position, so this order must stay the same on every
                // composition.
                State endState = AnimateDpKt.animateDpAsState(endPadding, FlashPageBase.tween(250, 0, easing, 2), composerImpl, 0);
                TweenSpec startSpec = FlashPageBase.tween(250, 0, easing, 2);
                State startState = AnimateDpKt.animateDpAsState(dimens.startPadding, startSpec, composerImpl, 0);
                // The chain fills the height, wraps the width with wrapAlignment and pads by the
                // animated start value. It then fixes the width to the animated endPadding, so
                // endPadding ends up as a width, not a padding.
                Modifier result = SizeKt.width(PaddingKt.padding(SizeKt.wrapContentWidth(SizeKt.fillMaxHeight(modifier),
                        Alignments.wrapAlignment, 2), ((Dp) startState.getValue()).value, 0.0F, 2), ((Dp) endState.getValue()).value);
                // Closes the replaceable group opened at the top of this branch before the
                // modifier is returned.
                composerImpl.end(false);
                return result;
            }
        }
    }
}
