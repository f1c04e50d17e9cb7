/*
 * Builds three v0.b_2 values through o0.z_2.h0 from SettingsPage entries when the class
 * initializes; the static block builds a fourth whose result is not stored.
 */
package app.settings2;

public abstract class SelectorLambdas {
    public static final v0.b_2 sectionHeader = o0.z_2.h0(SettingsPage.pageAbout, false, 160184334);
    public static final v0.b_2 sectionDivider = o0.z_2.h0(SettingsPage.pageBack4, false, 1571888719);
    public static final v0.b_2 sectionFooter = o0.z_2.h0(SettingsPage.pageVersion, false, 1258317508);

    static {
        o0.z_2.h0(SettingsPage.pageSection6, false, -1892717847);
    }
}
