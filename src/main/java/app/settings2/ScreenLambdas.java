/*
 * Builds three v0.b_2 values from SettingsPage entries via o0.z_2.h0 at class initialization; the
 * static block builds one from SettingsScreenLambda.ENTRY_0, whose drawing reads fabLambda.
 */
package app.settings2;

public abstract class ScreenLambdas {
    public static final v0.b_2 topBarLambda = o0.z_2.h0(SettingsPage.pageMain, false, -1221929050);
    public static final v0.b_2 bottomBarLambda = o0.z_2.h0(SettingsPage.pageBack28, false, -408766075);
    public static final v0.b_2 fabLambda = o0.z_2.h0(SettingsPage.pageFallback, false, 672846570);

    static {
        o0.z_2.h0(SettingsScreenLambda.ENTRY_0, false, 2081856591);
    }
}
