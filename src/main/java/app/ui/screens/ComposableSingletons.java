/*
 * Creates four shared b_2 values at class initialisation by passing DialogButtonLabel and
 * ProgramComposable members to z_2.h0 with fixed keys. After the field initialisers have run, it
 * builds one more from iconOne and does not keep it.
 */
package app.ui.screens;

import o0.z_2;
import v0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 closeButtonLambda = z_2.h0(DialogButtonLabel.CloseButton, false, -1700849279);
    public static final b_2 cancelButtonLambda = z_2.h0(DialogButtonLabel.CancelButton, false, -1274294781);
    public static final b_2 closeDialogLambda = z_2.h0(ProgramComposable.closeDialog, false, -492210167);
    public static final b_2 stepOneLambda = z_2.h0(ProgramComposable.stepOne, false, -338112745);

    static {
        z_2.h0(ProgramComposable.iconOne, false, 764039058);
    }
}
