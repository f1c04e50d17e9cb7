/*
 * Builds three v0.b_2 values through o0.z_2.h0 from SettingsPage entries when the class
 * initializes; a fourth, built statically, is not stored.
 */
package app.settings2;

public abstract class UnitLambdas {
    public static final v0.b_2 unitHeader = o0.z_2.h0(SettingsPage.pageDeveloper, false, 1510747177);
    public static final v0.b_2 unitDivider = o0.z_2.h0(SettingsPage.pageBack8, false, -437123448);
    public static final v0.b_2 unitFooter = o0.z_2.h0(SettingsPage.pageSection9, false, -430884446);

    static {
        o0.z_2.h0(SettingsPage.pageSection10, false, 84547655);
    }
}
