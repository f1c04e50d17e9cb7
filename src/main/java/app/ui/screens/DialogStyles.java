/*
 * Creates four shared v0.b_2 values when the class loads, each from o0.z_2.h0 with a
 * ProgramComposable member, false and a fixed integer; the static block makes one more such call
 * and keeps no result.
 */
package app.ui.screens;

public abstract class DialogStyles {
    public static final v0.b_2 dialogTitleStyle = o0.z_2.h0(ProgramComposable.goBackThree, false, 1825071439);
    public static final v0.b_2 dialogBodyStyle = o0.z_2.h0(ProgramComposable.saveStep, false, 1256334878);
    public static final v0.b_2 dialogButtonStyle = o0.z_2.h0(ProgramComposable.maximumLabel, false, -1070630112);
    public static final v0.b_2 dialogCancelStyle = o0.z_2.h0(ProgramComposable.pickerContent, false, 317943095);

    static {
        o0.z_2.h0(ProgramComposable.iconFour, false, 648689714);
    }
}
