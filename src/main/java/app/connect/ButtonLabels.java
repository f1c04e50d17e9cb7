/*
 * Supplies the text content of dialog and connection buttons as three-argument composable lambdas,
 * with one shared instance per label. An instance's variant picks a string resource, which content
 * looks up with stringResource and shows through Text.show. It skips that work when the composer
 * reports the group can be skipped. invoke only unboxes its arguments and forwards them to
 * content.
 */
package app.connect;

import com.cyvavo.gisconnect.R;

import app.callbacks.TriConsumer;
import app.settings.Text;
import base.KtHelpers;
import base.Unit;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Arity 3 matches invoke(RowScope, Composer, changed flags).
 */
public final class ButtonLabels extends Lambda implements TriConsumer {

    /**
     * Variant 0 shows R.string.button_save.
     */
    public static final ButtonLabels saveButton = new ButtonLabels(0);

    /**
     * Variants 1, 3, 5 and 7 all show R.string.button_cancel with the $this$TextButton receiver
     * label, so these four instances draw the same text.
     */
    public static final ButtonLabels cancelButton = new ButtonLabels(1);

    /**
     * Variants 2 and 4 show the connect and disconnect strings and are the only ones that pass
     * $this$Button instead of $this$TextButton.
     */
    public static final ButtonLabels connectButton = new ButtonLabels(2);

    public static final ButtonLabels cancelDialogButton = new ButtonLabels(3);

    public static final ButtonLabels disconnectButton = new ButtonLabels(4);

    /**
     * Shows the cancel string, the same as cancelButton.
     */
    public static final ButtonLabels dismissButton = new ButtonLabels(5);

    /**
     * Variant 6 shows R.string.button_apply.
     */
    public static final ButtonLabels applyButton = new ButtonLabels(6);

    /**
     * Any variant above 6 takes the default branch; 7 is the only such value created here.
     */
    public static final ButtonLabels defaultCancelButton = new ButtonLabels(7);

    public final int variant;

    /**
     * The constructor is public, so any other number can be passed; every value outside 0 to 6
     * ends in the cancel branch.
     */
    public ButtonLabels(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * The composer is asked whether it is skipping only when changed & 0x51 equals 16. For
     * example, changed 16 gives 16 & 0x51 = 16 and may skip, while changed 17 gives 17 and always
     * draws the text.
     */
    public final void content(RowScope rowScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                KtHelpers.checkParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    // When skipping, skipToGroupEnd is called before returning, so the text from
                    // the previous composition is kept instead of being drawn again.
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The trailing 131070 and the zeros and nulls pass straight through to Text.show;
                // only the string resource and the composer differ between cases.
                Text.show(ComposeHelpers.stringResource(R.string.button_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 1:
                KtHelpers.checkParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Text.show(ComposeHelpers.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            // Connect button; the receiver is checked under the $this$Button label here, as in
            // case 4.
            case 2:
                KtHelpers.checkParameter("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Text.show(ComposeHelpers.stringResource(R.string.connection_connect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 3:
                KtHelpers.checkParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Text.show(ComposeHelpers.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 4:
                KtHelpers.checkParameter("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Text.show(ComposeHelpers.stringResource(R.string.connection_disconnect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 5:
                KtHelpers.checkParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Text.show(ComposeHelpers.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 6:
                KtHelpers.checkParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Only the apply button uses this resource.
                Text.show(ComposeHelpers.stringResource(R.string.button_apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            default:
                KtHelpers.checkParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Text.show(ComposeHelpers.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * The casts throw ClassCastException unless the arguments are a RowScope, a Composer and a
     * Number; all branches make the same call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
