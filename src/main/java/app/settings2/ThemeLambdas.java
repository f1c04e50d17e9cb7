/*
 * Builds four v0.b_2 values via o0.z_2.h0 at class initialization: two from ButtonLabelLambda's
 * SAVE_TEXT_BUTTON and CANCEL_TEXT_BUTTON, two from SettingsPage. The static block builds a fifth
 * whose result is not stored.
 */
package app.settings2;

public abstract class ThemeLambdas {
    public static final v0.b_2 lightTheme = o0.z_2.h0(ButtonLabelLambda.SAVE_TEXT_BUTTON, false, 389315861);
    public static final v0.b_2 darkTheme = o0.z_2.h0(ButtonLabelLambda.CANCEL_TEXT_BUTTON, false, 1056697751);
    public static final v0.b_2 ltrLayout = o0.z_2.h0(SettingsPage.pageUnits, false, -1161551163);
    public static final v0.b_2 rtlLayout = o0.z_2.h0(SettingsPage.pageSection1, false, -989016790);

    static {
        o0.z_2.h0(SettingsPage.pageSection2, false, -1182049265);
    }
}
