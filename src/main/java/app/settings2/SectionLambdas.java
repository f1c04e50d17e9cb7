/*
 * Builds three v0.b_2 values via o0.z_2.h0 from SettingsScreenLambda.ENTRY_1 to ENTRY_3 at class
 * initialization, plus an unstored one from ENTRY_4, which draws emptyLambda.
 */
package app.settings2;

public abstract class SectionLambdas {
    public static final v0.b_2 bodyLambda = o0.z_2.h0(SettingsScreenLambda.ENTRY_1, false, -1213319921);
    public static final v0.b_2 footerLambda = o0.z_2.h0(SettingsScreenLambda.ENTRY_2, false, 1573639598);
    public static final v0.b_2 emptyLambda = o0.z_2.h0(SettingsScreenLambda.ENTRY_3, false, -1644600500);

    static {
        o0.z_2.h0(SettingsScreenLambda.ENTRY_4, false, -500668559);
    }
}
