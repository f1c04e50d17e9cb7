/*
 * Fourteen shared instances of one callback class, each picking its behaviour in t0 by index.
 * Indices 0 and 3 take a PressureFormat, 4 and 11 a TemperatureFormat, and 8 and 10 a ThemeOption.
 * Indices 2, 5, 6 and 9 take a Boolean, while 1, 7, 12 and any other index take a String. Every
 * case returns i7.w_2.a. SettingsScreenLambda passes CALLBACK_8, 9 and 10 to f7.g_2.u and
 * CALLBACK_11 to f9.e_2.f0.
 */
package app.settings2;

import app.device2.PressureFormat;
import app.device2.TemperatureFormat;

public final class SettingsCallback extends v7.i_2 implements u7.c_2 {
    public static final SettingsCallback CALLBACK_0 = new SettingsCallback(0);
    public static final SettingsCallback CALLBACK_1 = new SettingsCallback(1);
    public static final SettingsCallback CALLBACK_2 = new SettingsCallback(2);
    public static final SettingsCallback CALLBACK_3 = new SettingsCallback(3);
    public static final SettingsCallback CALLBACK_4 = new SettingsCallback(4);
    public static final SettingsCallback CALLBACK_5 = new SettingsCallback(5);
    public static final SettingsCallback CALLBACK_6 = new SettingsCallback(6);
    public static final SettingsCallback CALLBACK_7 = new SettingsCallback(7);
    public static final SettingsCallback CALLBACK_8 = new SettingsCallback(8);
    public static final SettingsCallback CALLBACK_9 = new SettingsCallback(9);
    public static final SettingsCallback CALLBACK_10 = new SettingsCallback(10);
    public static final SettingsCallback CALLBACK_11 = new SettingsCallback(11);
    public static final SettingsCallback CALLBACK_12 = new SettingsCallback(12);
    public static final SettingsCallback CALLBACK_13 = new SettingsCallback(13);
    /**
     * Fixed at construction. t0 and acceptText switch on it, and any index outside 0 to 12 takes
     * the String path.
     */
    public final int index;

    public SettingsCallback(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Every index makes the same i7.j_2.z0 call with the label it, so the switch does not change
     * the outcome.
     */
    public final void acceptText(String s) {
        switch (index) {
            case 1: i7.j_2.z0("it", s); break;
            case 7: i7.j_2.z0("it", s); break;
            case 12: i7.j_2.z0("it", s); break;
            default: i7.j_2.z0("it", s); break;
        }
    }

    /**
     * The argument's runtime type must match the index; a mismatch throws ClassCastException at
     * the cast, for example CALLBACK_4 given a PressureFormat.
     */
    @Override
    public final Object t0(Object arg) {
        i7.w_2 unit = i7.w_2.a;
        int id = index;
        switch (id) {
            case 0: {
                PressureFormat format = (PressureFormat) arg;
                switch (id) {
                    case 0: i7.j_2.z0("it", format); break;
                    default: i7.j_2.z0("it", format); break;
                }
                return unit;
            }
            case 1: acceptText((String) arg); return unit;
            // Boolean cases only unbox the argument. A null throws NullPointerException, and any
            // Boolean yields the unit value.
            case 2: {
                ((Boolean) arg).booleanValue();
                return unit;
            }
            case 3: {
                PressureFormat format = (PressureFormat) arg;
                switch (id) {
                    case 0: i7.j_2.z0("it", format); break;
                    default: i7.j_2.z0("it", format); break;
                }
                return unit;
            }
            case 4: {
                TemperatureFormat format = (TemperatureFormat) arg;
                switch (id) {
                    case 4: i7.j_2.z0("it", format); break;
                    default: i7.j_2.z0("it", format); break;
                }
                return unit;
            }
            case 5: {
                ((Boolean) arg).booleanValue();
                return unit;
            }
            case 6: {
                ((Boolean) arg).booleanValue();
                return unit;
            }
            case 7: acceptText((String) arg); return unit;
            case 8: {
                app.theme.ThemeOption option = (app.theme.ThemeOption) arg;
                switch (id) {
                    case 8: i7.j_2.z0("it", option); break;
                    default: i7.j_2.z0("it", option); break;
                }
                return unit;
            }
            case 9: {
                ((Boolean) arg).booleanValue();
                return unit;
            }
            case 10: {
                app.theme.ThemeOption option = (app.theme.ThemeOption) arg;
                switch (id) {
                    case 8: i7.j_2.z0("it", option); break;
                    default: i7.j_2.z0("it", option); break;
                }
                return unit;
            }
            case 11: {
                TemperatureFormat format = (TemperatureFormat) arg;
                switch (id) {
                    case 4: i7.j_2.z0("it", format); break;
                    default: i7.j_2.z0("it", format); break;
                }
                return unit;
            }
            case 12: acceptText((String) arg); return unit;
            // Index 13 lands here, as does any other unlisted index, and the argument is treated
            // as text.
            default: acceptText((String) arg); return unit;
        }
    }
}
