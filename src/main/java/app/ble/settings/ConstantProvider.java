/*
 * Three shared instances differ only in index. n() returns the result of c0_2.w(Boolean.FALSE,
 * q3_2.a) for index 0 and the shared w_2.a value for every other index, so ALTERNATE_INSTANCE and
 * THIRD_INSTANCE behave alike.
 */
package app.ble.settings;

import i7.w_2;
import i8.c0_2;
import o0.q3_2;

public final class ConstantProvider extends v7.i_2 implements u7.a_2 {

    public static final ConstantProvider DEFAULT_INSTANCE = new ConstantProvider(0);
    public static final ConstantProvider ALTERNATE_INSTANCE = new ConstantProvider(1);
    public static final ConstantProvider THIRD_INSTANCE = new ConstantProvider(2);

    public final int index;

    public ConstantProvider(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object n() {
        w_2 unit = w_2.a;
        switch (index) {
            case 0:
                // New state holder initialised to false
                return c0_2.w(Boolean.FALSE, q3_2.a);
            default:
                return unit;
        }
    }
}
