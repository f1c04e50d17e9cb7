/*
 * Creates four shared v0.b_2 values when the class loads, each from o0.z_2.h0 with a
 * ProgramComposable member, false and a fixed integer; the static block makes one more call whose
 * result is dropped.
 */
package app.ui.screens;

public abstract class EditorStyles {
    public static final v0.b_2 editorTitleStyle = o0.z_2.h0(ProgramComposable.genericLabelThree, false, 181296587);
    public static final v0.b_2 editorBodyStyle = o0.z_2.h0(ProgramComposable.goBackFour, false, 1670261162);
    public static final v0.b_2 editorButtonStyle = o0.z_2.h0(ProgramComposable.nextStepThree, false, -887704711);
    public static final v0.b_2 editorHintStyle = o0.z_2.h0(ProgramComposable.reportDialog, false, -1782924621);

    static {
        o0.z_2.h0(ProgramComposable.iconFive, false, -1763003666);
    }
}
