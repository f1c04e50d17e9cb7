/*
 * Creates eleven shared v0.b_2 values when the class loads, each by calling o0.z_2.h0 with a
 * member of ProgramComposable or DialogButtonLabel, false and a fixed integer. The values differ
 * only in the member and integer passed. The static block makes a twelfth call, with
 * ProgramComposable.iconThree, and its result is not kept.
 */
package app.ui.screens;

public abstract class ProgramStyles {
    public static final v0.b_2 titleStyle = o0.z_2.h0(ProgramComposable.genericLabelTwo, false, 1706116443);
    public static final v0.b_2 inputStyle = o0.z_2.h0(ProgramComposable.goBackTwo, false, 296681052);
    public static final v0.b_2 unitStyle = o0.z_2.h0(ProgramComposable.nextStepTwo, false, -1472444563);
    public static final v0.b_2 hintStyle = o0.z_2.h0(ProgramComposable.emptyContent, false, 1494782730);
    public static final v0.b_2 summaryStyle = o0.z_2.h0(DialogButtonLabel.CancelButtonAlt, false, 1020243443);
    public static final v0.b_2 valueStyle = o0.z_2.h0(DialogButtonLabel.SaveButton, false, -778726948);
    public static final v0.b_2 labelStyle = o0.z_2.h0(ProgramComposable.timePickerTitle, false, 1823271351);
    public static final v0.b_2 cardStyle = o0.z_2.h0(DialogButtonLabel.CancelButtonFallback, false, -1410412181);
    public static final v0.b_2 buttonStyle = o0.z_2.h0(DialogButtonLabel.SaveButtonFallback, false, -1310034270);
    public static final v0.b_2 dividerStyle = o0.z_2.h0(ProgramComposable.editIcon, false, -2036613763);
    public static final v0.b_2 footerStyle = o0.z_2.h0(ProgramComposable.scheduleOptions, false, 1805757971);

    static {
        o0.z_2.h0(ProgramComposable.iconThree, false, 1159674702);
    }
}
