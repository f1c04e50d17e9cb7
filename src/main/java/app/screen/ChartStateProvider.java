/*
 * Provides nineteen shared zero-argument callbacks, numbered 0 to 18 and told apart only by
 * variant. Through n(), variants 1 and 3 to 7 return a state holder made by i8.c0_2.w from
 * Boolean.FALSE and q3_2.a, and all other variants return the unit value i7.w_2.a. createState
 * builds the holder, and n() only decides whether to call it.
 */
package app.screen;

import o0.j1_2;
import o0.q3_2;

public final class ChartStateProvider extends v7.i_2 implements u7.a_2 {
    public static final ChartStateProvider NO_OP_0 = new ChartStateProvider(0);
    public static final ChartStateProvider FALSE_STATE_1 = new ChartStateProvider(1);
    public static final ChartStateProvider NO_OP_2 = new ChartStateProvider(2);
    public static final ChartStateProvider FALSE_STATE_3 = new ChartStateProvider(3);
    public static final ChartStateProvider FALSE_STATE_4 = new ChartStateProvider(4);
    public static final ChartStateProvider FALSE_STATE_5 = new ChartStateProvider(5);
    public static final ChartStateProvider FALSE_STATE_6 = new ChartStateProvider(6);
    public static final ChartStateProvider FALSE_STATE_7 = new ChartStateProvider(7);
    public static final ChartStateProvider NO_OP_8 = new ChartStateProvider(8);
    public static final ChartStateProvider NO_OP_9 = new ChartStateProvider(9);
    public static final ChartStateProvider NO_OP_10 = new ChartStateProvider(10);
    public static final ChartStateProvider NO_OP_11 = new ChartStateProvider(11);
    public static final ChartStateProvider NO_OP_12 = new ChartStateProvider(12);
    public static final ChartStateProvider NO_OP_13 = new ChartStateProvider(13);
    public static final ChartStateProvider NO_OP_14 = new ChartStateProvider(14);
    public static final ChartStateProvider NO_OP_15 = new ChartStateProvider(15);
    public static final ChartStateProvider NO_OP_16 = new ChartStateProvider(16);
    public static final ChartStateProvider NO_OP_17 = new ChartStateProvider(17);
    public static final ChartStateProvider NO_OP_18 = new ChartStateProvider(18);
    /**
     * Fixed at construction and read by both createState and n().
     */
    public final int variant;

    public ChartStateProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Every branch, default included, makes the same call, so the result does not depend on
     * variant; w is called again each time and nothing is kept here.
     */
    public final j1_2 createState() {
        q3_2 policy = q3_2.a;
        switch (this.variant) {
            case 1:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 3:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 4:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 5:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 6:
                return i8.c0_2.w(Boolean.FALSE, policy);
            default:
                return i8.c0_2.w(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object n() {
        i7.w_2 unit = i7.w_2.a;
        switch (this.variant) {
            case 1:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createState();
            default:
                return unit;
        }
    }
}
