/*
 * Turns a numeric callback argument into a slider update: t0 unboxes the value to float, and
 * updateValue writes it into sliderState and then forwards a converted form of it to
 * onValueChange.
 */
package app.screen;

import o0.g1_2;
import o0.y2_2;

public final class SliderValueHandler extends v7.i_2 implements u7.c_2 {
    public final int variant;
    public final u7.c_2 onValueChange;
    public final g1_2 sliderState;

    public SliderValueHandler(u7.c_2 onValueChange, g1_2 sliderState, int variant) {
        super(1);
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.sliderState = sliderState;
    }

    public final void updateValue(float value) {
        switch (this.variant) {
            case 0:
                g1_2 state = this.sliderState;
                u7.c_2 callback = this.onValueChange;
                ((y2_2) state).g(value);
                callback.t0(f9.e_2.v1(value));
                return;
            default:
                g1_2 state2 = this.sliderState;
                u7.c_2 callback2 = this.onValueChange;
                ((y2_2) state2).g(value);
                callback2.t0(f9.e_2.v1(value));
                return;
        }
    }

    @Override
    public final Object t0(Object value) {
        i7.w_2 unit = i7.w_2.a;
        switch (this.variant) {
            case 0:
                updateValue(((Number) value).floatValue());
                return unit;
            default:
                updateValue(((Number) value).floatValue());
                return unit;
        }
    }
}
