/*
 * Renders the text label of a dialog text button as a three-argument composable lambda. The six
 * static instances differ only in their variant number, and drawButton switches on it to pick a
 * string resource: 0 shows the close text, 1, 2 and 4 show the cancel text, and 3, 5 or any other
 * value show the save text. invoke unboxes the changed flags and forwards scope, composer and
 * flags to drawButton. Every branch takes the same steps: null-check the button scope, skip the
 * group when nothing changed, then resolve the string and hand it to Text.render.
 */
package app.ui.screens;

import com.cyvavo.gisconnect.R;

import app.settings.Text;
import core.Intrinsics;
import core.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeHelpers;
import layout.ButtonScope;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonLabel extends Lambda implements app.callbacks.TriConsumer {

    /**
     * Selects the label in drawButton; values outside 0 to 4 fall into the default branch and show
     * the save text.
     */
    public final int variant;

    /**
     * Stateless instances built once in the static block, so callers reuse them instead of
     * allocating a lambda per composition.
     */
    public static final DialogButtonLabel CloseButton;
    public static final DialogButtonLabel CancelButton;
    public static final DialogButtonLabel CancelButtonAlt;
    public static final DialogButtonLabel SaveButton;
    public static final DialogButtonLabel CancelButtonFallback;
    public static final DialogButtonLabel SaveButtonFallback;

    static {
        CloseButton = new DialogButtonLabel(0);
        CancelButton = new DialogButtonLabel(1);
        CancelButtonAlt = new DialogButtonLabel(2);
        SaveButton = new DialogButtonLabel(3);
        CancelButtonFallback = new DialogButtonLabel(4);
        SaveButtonFallback = new DialogButtonLabel(5);
    }

    /**
     * The 3 given to the superclass is the lambda's arity, matching the scope, composer and
     * changed arguments of invoke.
     */
    public DialogButtonLabel(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The changed argument arrives boxed; any Number is accepted and narrowed to int.
        int flags = ((Number) changed).intValue();

        drawButton((ButtonScope) scope, (Composer) composer, flags);
        return Unit.INSTANCE;
    }

    public final void drawButton(ButtonScope scope, Composer composer, int flags) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                // Rendering is skipped only when the masked flags equal exactly 16 and the
                // composer also reports it is skipping. For example, flags 16 give 16 & 0x51 = 16
                // and allow a skip, while flags 17 give 17 and always redraw. When skipped,
                // skipToGroupEnd runs and nothing is drawn.
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The string is resolved through the composer, so it follows the current resources
                // on each recomposition.
                String label = ComposeHelpers.stringResource(R.string.program_close_button, composer);
                // Only the label and composer get real values; every other parameter is null, zero
                // or false, and the trailing constant is the same in all branches.
                Text.render(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0,
                        131070
                );
                return;
            }

            // Same steps as variant 0, but the label comes from the cancel string.
            case 1: {
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                String label = ComposeHelpers.stringResource(R.string.button_cancel, composer);
                Text.render(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0,
                        131070
                );
                return;
            }

            // Identical to variant 1, so both produce the same cancel label.
            case 2: {
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                String label = ComposeHelpers.stringResource(R.string.button_cancel, composer);
                Text.render(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0,
                        131070
                );
                return;
            }

            // Same steps again, with the save string.
            case 3: {
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                String label = ComposeHelpers.stringResource(R.string.button_save, composer);
                Text.render(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0,
                        131070
                );
                return;
            }

            // A third cancel variant, identical to variants 1 and 2.
            case 4: {
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                String label = ComposeHelpers.stringResource(R.string.button_cancel, composer);
                Text.render(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0,
                        131070
                );
                return;
            }

            // Catches variant 5 and any unexpected value, rendering the save label like variant 3.
            default: {
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                String label = ComposeHelpers.stringResource(R.string.button_save, composer);
                Text.render(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0,
                        131070
                );
                return;
            }
        }
    }
}
