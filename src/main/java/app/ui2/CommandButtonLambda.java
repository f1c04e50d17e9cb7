/*
 * Provides fourteen shared two-argument callbacks, kinds 0 through 13, each drawing one dialog,
 * sheet, label, icon or surface through Compose. invoke casts its arguments to a Composer and an
 * int of change flags, calls drawCommand and returns Unit. drawCommand lets a matching flags value
 * skip to the group end while the composer is skipping; otherwise the kind picks what to show.
 * Kinds 1, 3, 5, 7, 10 and 13 place inside Surface.show a composable that a holder class built
 * from the kind just before them. Each such pair therefore renders one item and its
 * surface-wrapped version.
 */
package app.ui2;

import com.cyvavo.gisconnect.R;

import app.callbacks.BiConsumer;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.dialogs.CommandDialog;
import app.dialogs.TitleDialog;
import app.device2.OilFieldConfig;
import app.internal.Intrinsics;
import app.internal.Unit;
import kotlin.jvm.internal.Lambda;
import app.settings.Icon;
import app.settings.Surface;
import app.settings.Text;
import app.sheets.CommandSheet;

public final class CommandButtonLambda extends Lambda implements BiConsumer {
    public static final CommandButtonLambda ZERO = new CommandButtonLambda(0);
    public static final CommandButtonLambda ONE = new CommandButtonLambda(1);
    public static final CommandButtonLambda TWO = new CommandButtonLambda(2);
    public static final CommandButtonLambda THREE = new CommandButtonLambda(3);
    public static final CommandButtonLambda FOUR = new CommandButtonLambda(4);
    public static final CommandButtonLambda FIVE = new CommandButtonLambda(5);
    public static final CommandButtonLambda SIX = new CommandButtonLambda(6);
    public static final CommandButtonLambda SEVEN = new CommandButtonLambda(7);
    public static final CommandButtonLambda EIGHT = new CommandButtonLambda(8);
    public static final CommandButtonLambda NINE = new CommandButtonLambda(9);
    public static final CommandButtonLambda TEN = new CommandButtonLambda(10);
    public static final CommandButtonLambda ELEVEN = new CommandButtonLambda(11);
    public static final CommandButtonLambda TWELVE = new CommandButtonLambda(12);
    public static final CommandButtonLambda THIRTEEN = new CommandButtonLambda(13);
    public final int kind;

    public CommandButtonLambda(int i) {
        // Arity 2 matches the two arguments invoke accepts.
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        // All branches make the same call, and only drawCommand tells kinds apart; a non-Number
        // second argument fails the cast first.
        switch (this.kind) {
            case 0:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 1:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 2:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 3:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 4:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 5:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 6:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 7:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 8:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 9:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 10:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 11:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 12:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                drawCommand((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }

    public final void drawCommand(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // A skip needs bits 1, 2 and 8 of the flags to read exactly 2: values 2 or 6 may
                // skip while the composer is skipping, while 3 or 10 always draw.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Shows the confirm-style dialog with placeholder title, button, confirmation
                    // and description texts; DefaultValueLambda ONE and TWO serve as callbacks
                    // that only return Unit.
                    CommandDialog.show("Command", "Execute", "I confirm the action", DefaultValueLambda.ONE, DefaultValueLambda.TWO, null, "Optional command description", composer, 1600950, 32);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // CancelButtonComposables.executeButton wraps kind 0, so this draws the kind 0
                    // dialog inside a surface.
                    Surface.show(null, null, 0L, 0L, 0.0f, 0.0f, null, CancelButtonComposables.executeButton, composer, 12582912, 127);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Uses the same placeholder texts as kind 0 without the confirmation line,
                    // shown as a sheet with the no-op callbacks THREE and FOUR.
                    CommandSheet.show("Command", "Execute", DefaultValueLambda.THREE, DefaultValueLambda.FOUR, null, "Optional command description", composer, 200118, 16);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // DialogButtonComposables.executeButton wraps kind 2.
                    Surface.show(null, null, 0L, 0L, 0.0f, 0.0f, null, DialogButtonComposables.executeButton, composer, 12582912, 127);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Passes the same placeholder texts together with the no-op callbacks FIVE and
                    // SIX.
                    i7.j_2.x("Command", "Execute", DefaultValueLambda.FIVE, DefaultValueLambda.SIX, 3, null, "Optional command description", composer, 1600950, 32);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // CloseButtonComposables.setButton wraps kind 4.
                    Surface.show(null, null, 0L, 0L, 0.0f, 0.0f, null, CloseButtonComposables.setButton, composer, 12582912, 127);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Shows a title dialog with a fixed "Title" text and the no-op callback SEVEN.
                    TitleDialog.show("Title", 0, b8.m_2.c1(), DefaultValueLambda.SEVEN, null, null, composer, 3510, 48);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // WellButtonComposables.wellButton wraps kind 6.
                    Surface.show(null, null, 0L, 0L, 0.0f, 0.0f, null, WellButtonComposables.wellButton, composer, 12582912, 127);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Kind 8 only draws the pressure units label text; UnitsButtonComposables
                    // keeps it as unitsButton.
                    Text.show(ComposeRuntime.stringResource(R.string.display_units_pressure_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Uses DefaultValueLambda.EIGHT as a no-op action and ValidationLambda.ZERO,
                    // whose only work is casting its argument to Number and unboxing it.
                    CommandDialog.showSimple(DefaultValueLambda.EIGHT, 0, ValidationLambda.ZERO, null, composer, 438, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // UnitsButtonComposables.resetButton wraps kind 9.
                    Surface.show(null, null, 0L, 0L, 0.0f, 0.0f, null, UnitsButtonComposables.resetButton, composer, 12582912, 127);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 11:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Draws an icon described as "Clear"; PressureButtonComposables keeps this
                    // kind as unitsButton.
                    Icon.show(Intrinsics.currentContext(), "Clear", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // A new OilFieldConfig is built on each draw; ValidationLambda.ONE casts its
                    // argument to OilFieldConfig and passes it to a null check.
                    CommandSheet.showWithItems(DefaultValueLambda.NINE, new OilFieldConfig(), ValidationLambda.ONE, null, composer, 390, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Kind 13 and any unknown kind wrap kind 12 through
                    // PressureButtonComposables.resetButton.
                    Surface.show(null, null, 0L, 0L, 0.0f, 0.0f, null, PressureButtonComposables.resetButton, composer, 12582912, 127);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
