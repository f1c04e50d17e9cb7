/*
 * Builds three v0.b_2 values via o0.z_2.h0 from SettingsPage entries at class initialization; the
 * static block builds a fourth whose result is not stored.
 */
package app.settings2;

public abstract class SwitchLambdas {
    public static final v0.b_2 switchOn = o0.z_2.h0(SettingsPage.checkIcon, false, -976173206);
    public static final v0.b_2 switchOff = o0.z_2.h0(SettingsPage.pageIcon20, false, -352678591);
    public static final v0.b_2 switchThumb = o0.z_2.h0(SettingsPage.pageTitleText, false, 2006513706);

    static {
        o0.z_2.h0(SettingsPage.pageSection22, false, -879443569);
    }
}
