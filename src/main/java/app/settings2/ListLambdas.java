/*
 * Builds three v0.b_2 values from SettingsPage entries through o0.z_2.h0 when the class
 * initializes; a fourth, built statically, is not stored.
 */
package app.settings2;

public abstract class ListLambdas {
    public static final v0.b_2 listHeader = o0.z_2.h0(SettingsPage.pageGeneral, false, -125571742);
    public static final v0.b_2 listDivider = o0.z_2.h0(SettingsPage.pageBack16, false, 486015843);
    public static final v0.b_2 listFooter = o0.z_2.h0(SettingsPage.pageSection17, false, -447927218);

    static {
        o0.z_2.h0(SettingsPage.pageSection18, false, -1268541965);
    }
}
