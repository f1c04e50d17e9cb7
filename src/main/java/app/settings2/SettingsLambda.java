/*
 * Twenty-three shared no-argument instances whose n() picks a result by index. Indices 0 to 16 and
 * 21 give i7.w_2.a, 18 gives a new o1_2(0), and 17, 19, 20, 22 and any other unlisted index give
 * the value of createDefaultState. SettingsScreenLambda hands FACTORY_14 and FACTORY_15, both
 * returning the unit value, to f7.g_2.u and f9.e_2.f0.
 */
package app.settings2;

import o0.MutableState;
import o0.o1_2;
import o0.q3_2;

public final class SettingsLambda extends v7.i_2 implements u7.a_2 {
    public static final SettingsLambda FACTORY_0 = new SettingsLambda(0);
    public static final SettingsLambda FACTORY_1 = new SettingsLambda(1);
    public static final SettingsLambda FACTORY_2 = new SettingsLambda(2);
    public static final SettingsLambda FACTORY_3 = new SettingsLambda(3);
    public static final SettingsLambda FACTORY_4 = new SettingsLambda(4);
    public static final SettingsLambda FACTORY_5 = new SettingsLambda(5);
    public static final SettingsLambda FACTORY_6 = new SettingsLambda(6);
    public static final SettingsLambda FACTORY_7 = new SettingsLambda(7);
    public static final SettingsLambda FACTORY_8 = new SettingsLambda(8);
    public static final SettingsLambda FACTORY_9 = new SettingsLambda(9);
    public static final SettingsLambda FACTORY_10 = new SettingsLambda(10);
    public static final SettingsLambda FACTORY_11 = new SettingsLambda(11);
    public static final SettingsLambda FACTORY_12 = new SettingsLambda(12);
    public static final SettingsLambda FACTORY_13 = new SettingsLambda(13);
    public static final SettingsLambda FACTORY_14 = new SettingsLambda(14);
    public static final SettingsLambda FACTORY_15 = new SettingsLambda(15);
    public static final SettingsLambda FACTORY_16 = new SettingsLambda(16);
    public static final SettingsLambda FACTORY_17 = new SettingsLambda(17);
    public static final SettingsLambda FACTORY_18 = new SettingsLambda(18);
    public static final SettingsLambda FACTORY_19 = new SettingsLambda(19);
    public static final SettingsLambda FACTORY_20 = new SettingsLambda(20);
    public static final SettingsLambda FACTORY_21 = new SettingsLambda(21);
    public static final SettingsLambda FACTORY_22 = new SettingsLambda(22);
    /**
     * Fixed at construction and read only by n() and createDefaultState.
     */
    public final int index;

    public SettingsLambda(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Every branch calls i8.c0_2.w with Boolean.FALSE and q3_2.a, so the index does not change the
     * arguments. w is called again on each n() call that reaches here.
     */
    public final MutableState createDefaultState() {
        int id = index;
        q3_2 policy = q3_2.a;
        switch (id) {
            case 17:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 19:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 20:
                return i8.c0_2.w(Boolean.FALSE, policy);
            default:
                return i8.c0_2.w(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object n() {
        // Starts as the unit value; only case 17 and the default overwrite it before a return.
        Object result = i7.w_2.a;
        switch (index) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            // Stores the state and breaks to the final return rather than returning directly; the
            // result is the same as cases 19 and 20.
            case 17: result = createDefaultState();
            break;
            case 18: return new o1_2(0);
            case 19: return createDefaultState();
            case 20: return createDefaultState();
            // The default index creates a state and falls through; index 21 returns the unit value
            default: result = createDefaultState();
            // Entered directly, result is still the unit value. The default reaches this line by
            // falling through with result holding the new state, so FACTORY_22 returns the state.
            case 21: return result;
        }
        return result;
    }
}
