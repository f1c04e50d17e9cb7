/*
 * Callable object whose n() reads the digits field of a TemperatureFormat into a float, wraps it
 * in a new n1_2 and returns that object. Every branch of the nested switch builds the same thing,
 * so the variant number has no effect on the result.
 */
package app.screen;

import app.device2.TemperatureFormat;

import o0.n1_2;

public final class DimensionProvider extends v7.i_2 implements u7.a_2 {
    public final int variant;
    public final TemperatureFormat unitPreference;

    public DimensionProvider(TemperatureFormat unitPreference, int variant) {
        super(0);
        this.variant = variant;
        this.unitPreference = unitPreference;
    }

    @Override
    public final Object n() {
        TemperatureFormat unitPreference = this.unitPreference;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // A new n1_2 is built on each n() call, so two calls give two distinct objects,
                // each holding the digits value read at that moment.
                n1_2 state;
                switch (variant) {
                    case 0: {
                        float digits = unitPreference.digits;
                        state = new n1_2(digits);
                        break;
                    }
                    default: {
                        float digits = unitPreference.digits;
                        state = new n1_2(digits);
                        break;
                    }
                }
                return state;
            }
            default: {
                n1_2 state;
                switch (variant) {
                    case 0: {
                        float digits = unitPreference.digits;
                        state = new n1_2(digits);
                        break;
                    }
                    default: {
                        float digits = unitPreference.digits;
                        state = new n1_2(digits);
                        break;
                    }
                }
                return state;
            }
        }
    }
}
