/*
 * Builds four shared wrappers once at class load, each by passing a content lambda, false and a
 * fixed integer key to o0.z_2.h0; the static block makes a fifth and discards it.
 */
package app.ui.screens;

public abstract class LambdaCache {
    public static final v0.b_2 navigationLambda = o0.z_2.h0(ProgramComposable.genericLabelFour, false, 1823115339);
    public static final v0.b_2 headerLambda = o0.z_2.h0(ProgramComposable.goBackFive, false, -1860264372);
    public static final v0.b_2 footerLambda = o0.z_2.h0(ProgramComposable.nextStepFour, false, -1954016163);
    public static final v0.b_2 dialogLambda = o0.z_2.h0(ProgramComposable.programDeleteDialog, false, -1255945421);

    static {
        o0.z_2.h0(ToolbarButtons.dialogSurface, false, -1236024466);
    }
}
