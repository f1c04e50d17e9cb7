/*
 * Builds three v0.b_2 values through o0.z_2.h0 from SettingsPage entries at class initialization;
 * the static block builds a fourth whose result is not stored.
 */
package app.settings2;

public abstract class DialogLambdas {
    public static final v0.b_2 dialogTitle = o0.z_2.h0(SettingsPage.pageDevice, false, -1398581941);
    public static final v0.b_2 dialogBody = o0.z_2.h0(SettingsPage.pageBack12, false, -1664314420);
    public static final v0.b_2 dialogAction = o0.z_2.h0(SettingsPage.pageSection13, false, 1205603428);

    static {
        o0.z_2.h0(SettingsPage.pageSection14, false, 384988681);
    }
}
