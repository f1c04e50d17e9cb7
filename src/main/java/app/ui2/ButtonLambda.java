/*
 * Provides eight shared three-argument callbacks, told apart only by kind, each rendering a single
 * text label inside a button scope through Compose. invoke casts its arguments to a ButtonScope, a
 * Composer and an int of change flags, hands them to drawButton and returns Unit. drawButton
 * checks the scope. It then either shows a string resource as text or, when the flags allow it and
 * the composer is skipping, jumps to the end of the current group. The holder classes in this
 * package wrap these instances with composableLambda.
 */
package app.ui2;

import com.cyvavo.gisconnect.R;

import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.internal.Intrinsics;
import app.internal.Unit;
import kotlin.jvm.internal.Lambda;
import app.scope.ButtonScope;
import app.settings.Text;

public final class ButtonLambda extends Lambda implements app.callbacks.TriConsumer {
    /**
     * Shared instances, one per kind; the holder classes wrap ZERO through SEVEN, and the kind
     * alone decides which label is drawn.
     */
    public static final ButtonLambda ZERO = new ButtonLambda(0);
    public static final ButtonLambda ONE = new ButtonLambda(1);
    public static final ButtonLambda TWO = new ButtonLambda(2);
    public static final ButtonLambda THREE = new ButtonLambda(3);
    public static final ButtonLambda FOUR = new ButtonLambda(4);
    public static final ButtonLambda FIVE = new ButtonLambda(5);
    public static final ButtonLambda SIX = new ButtonLambda(6);
    public static final ButtonLambda SEVEN = new ButtonLambda(7);
    public final int kind;

    public ButtonLambda(int i) {
        // Arity 3 matches the three arguments invoke accepts.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = Unit.INSTANCE;
        // Every branch makes the same call and the per-kind choice happens in drawButton, so this
        // switch does not change the result; a non-Number third argument fails the cast before
        // anything is drawn.
        switch (this.kind) {
            case 0:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return obj4;
            case 1:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return obj4;
            case 2:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return obj4;
            case 3:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return obj4;
            case 4:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return obj4;
            case 5:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return obj4;
            case 6:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return obj4;
            default:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return obj4;
        }
    }

    public final void drawButton(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // A skip is possible only when bits 1, 16 and 64 of the flags read exactly 16, and
                // only while the composer is skipping; for example 16 or 20 may skip, while 17 or
                // 80 always draw the text.
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Text.show(ComposeRuntime.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Text.show(ComposeRuntime.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Text.show(ComposeRuntime.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Kind 3 is the only case showing the close-button string; kinds 0, 1, 2, 5
                    // and the default branch show the cancel string.
                    Text.show(ComposeRuntime.stringResource(R.string.dialog_close_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                // Kinds 4 and 6 pass a different name to the scope check and show the
                // display-units and well-info set-button strings.
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Text.show(ComposeRuntime.stringResource(R.string.dialog_cmd_set_disp_units_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Text.show(ComposeRuntime.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Text.show(ComposeRuntime.stringResource(R.string.dialog_cmd_set_well_info_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // Kind 7 and any kind outside 0 to 6 land here and show the cancel string.
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Text.show(ComposeRuntime.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
