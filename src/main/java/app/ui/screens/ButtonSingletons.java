/*
 * Builds four shared b_2 values once, at class initialisation, by passing ProgramComposable
 * members and fixed integer keys to z_2.h0; the static block then builds a fifth from iconTwo and
 * does not store it.
 */
package app.ui.screens;

import o0.z_2;
import v0.b_2;

public abstract class ButtonSingletons {
    public static final b_2 buttonLabelLambda = z_2.h0(ProgramComposable.genericLabel, false, 676322559);
    public static final b_2 goBackLambda = z_2.h0(ProgramComposable.goBack, false, -1342237538);
    public static final b_2 nextStepLambda = z_2.h0(ProgramComposable.nextStep, false, 2020460077);
    public static final b_2 formInputLambda = z_2.h0(ProgramComposable.formInput, false, -478758253);

    static {
        z_2.h0(ProgramComposable.iconTwo, false, 250879438);
    }
}
