/*
 * Produces one piece of state from AppUserSettings, chosen by kind. Kinds 0 to 3 give an o1_2
 * holding the chart pressure unit ordinal, the pressure digits, the temperature unit ordinal or
 * the temperature digits. Any other kind gives the value built by i8.c0_2.w from
 * chartUseGlobalFormat and q3_2.a.
 */
package app.screen;

import app.state.AppUserSettings;

import o0.h1_2;
import o0.o1_2;
import o0.q3_2;

import kotlin.jvm.internal.Lambda;

import app.callbacks.Function0;

public final class UnitStateProvider extends Lambda implements Function0 {
    public final int kind;
    public final AppUserSettings settings;

    public UnitStateProvider(AppUserSettings settingsArg, int kindArg) {
        super(0);
        this.kind = kindArg;
        this.settings = settingsArg;
    }

    /**
     * Its default branch serves kind 3, because invoke calls this method only for kinds 0 to 3.
     */
    public final h1_2 createIndexState() {
        int i = this.kind;
        AppUserSettings appSettings = this.settings;
        switch (i) {
            case 0:
                // Stores the ordinal, a position in the enum's declaration order; the first
                // declared unit yields 0.
                return new o1_2(appSettings.chartPressureFormat.units.ordinal());
            case 1:
                return new o1_2(appSettings.chartPressureFormat.digits);
            case 2:
                return new o1_2(appSettings.chartTemperatureFormat.units.ordinal());
            default:
                return new o1_2(appSettings.chartTemperatureFormat.digits);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createIndexState();
            case 1:
                return createIndexState();
            case 2:
                return createIndexState();
            case 3:
                return createIndexState();
            default:
                return i8.c0_2.w(this.settings.chartUseGlobalFormat, q3_2.a);
        }
    }
}
