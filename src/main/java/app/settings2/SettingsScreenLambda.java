/*
 * Eight shared two-argument content blocks. h0 casts its arguments to a composer and an int and
 * hands both to drawContent, which draws one fixed piece per index. Indices 0, 4 and 7 or higher
 * pass a holder to ic.a, and 1 and 5 pass a string resource to bf.b. Index 2 draws an l6_2.b
 * element described as Go back. Indices 3 and 6 wire SettingsLambda and SettingsCallback instances
 * into f7.g_2.u and f9.e_2.f0. ScreenLambdas and SectionLambdas hand ENTRY_0 to ENTRY_4 to
 * o0.z_2.h0.
 */
package app.settings2;

import com.cyvavo.gisconnect.R;

import app.settings.bf;
import app.settings.ic;
import app.settings.l6_2;

import app.device2.TemperatureFormat;

public final class SettingsScreenLambda extends v7.i_2 implements u7.e_2 {
    public static final SettingsScreenLambda ENTRY_0 = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda ENTRY_1 = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda ENTRY_2 = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda ENTRY_3 = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda ENTRY_4 = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda ENTRY_5 = new SettingsScreenLambda(5);
    public static final SettingsScreenLambda ENTRY_6 = new SettingsScreenLambda(6);
    public static final SettingsScreenLambda ENTRY_7 = new SettingsScreenLambda(7);
    /**
     * Read by drawContent and h0; any value other than 0 to 6 takes the default branch.
     */
    public final int index;

    public SettingsScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    public final void drawContent(o0.k_2 composer, int changed) {
        switch (index) {
            case 0:
                // Each case opens with this exit, which needs bits 0xb of changed to equal exactly
                // 2 and I() to be true; then only d0 runs. Example: changed 2 gives 2 and may
                // skip, while changed 3 gives 3 and 10 gives 10, so both draw.
                if ((changed & 0xb) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // fabLambda is read when this case runs, not when the class loads, so creating
                // ENTRY_0 does not need ScreenLambdas, whose static block uses ENTRY_0.
                ic.a(null, null, 0L, 0L,
                        0.0f, 0.0f, null,
                        ScreenLambdas.fabLambda, composer, 12582912, 127);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Unlike case 5, this bf.b call passes 2 and 1 in later slots with its own masks;
                // the title comes from settings_theme_title.
                bf.b(o0.z_2.B1(R.string.settings_theme_title, composer), null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L,
                        2, false, 1, 0, null, null, composer,
                        0, 3120, 120830);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                l6_2.b(f9.e_2.J0(), "Go back", null,
                        0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Starts from ThemeOption.System with false. CALLBACK_8 and CALLBACK_10 take a
                // ThemeOption, and CALLBACK_9 takes a Boolean.
                f7.g_2.u(SettingsLambda.FACTORY_14,
                        app.theme.ThemeOption.System, false,
                        SettingsCallback.CALLBACK_8,
                        SettingsCallback.CALLBACK_9,
                        SettingsCallback.CALLBACK_10,
                        composer, 224694);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ic.a(null, null, 0L, 0L,
                        0.0f, 0.0f, null,
                        SectionLambdas.emptyLambda, composer, 12582912, 127);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                bf.b(o0.z_2.B1(R.string.settings_units, composer), null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L,
                        0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // A new TemperatureFormat is built each time this case draws, and CALLBACK_11
                // takes a TemperatureFormat.
                f9.e_2.f0(SettingsLambda.FACTORY_15, new TemperatureFormat(), SettingsCallback.CALLBACK_11,
                        null, composer, 390, 8);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Index 7 and any other unlisted index land here and pass
                // SettingsComposables.entry6 to ic.a.
                ic.a(null, null, 0L, 0L,
                        0.0f, 0.0f, null,
                        SettingsComposables.entry6, composer, 12582912, 127);
                return;
        }
    }

    /**
     * A non-Number second argument throws ClassCastException. Every index forwards the same way,
     * so behaviour differs only inside drawContent.
     */
    @Override
    public final Object h0(Object composer, Object intt) {
        i7.w_2 unit = i7.w_2.a;
        switch (index) {
            case 0:
                drawContent((o0.k_2) composer, ((Number) intt).intValue());
                return unit;
            case 1:
                drawContent((o0.k_2) composer, ((Number) intt).intValue());
                return unit;
            case 2:
                drawContent((o0.k_2) composer, ((Number) intt).intValue());
                return unit;
            case 3:
                drawContent((o0.k_2) composer, ((Number) intt).intValue());
                return unit;
            case 4:
                drawContent((o0.k_2) composer, ((Number) intt).intValue());
                return unit;
            case 5:
                drawContent((o0.k_2) composer, ((Number) intt).intValue());
                return unit;
            case 6:
                drawContent((o0.k_2) composer, ((Number) intt).intValue());
                return unit;
            default:
                drawContent((o0.k_2) composer, ((Number) intt).intValue());
                return unit; //7
        }
    }
}
