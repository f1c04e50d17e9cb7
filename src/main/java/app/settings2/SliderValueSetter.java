/*
 * Change callback for a float state: invoke converts the incoming Number to a float, writes it
 * into the state and returns Unit.
 */
package app.settings2;

import core.Unit;
import runtime.FloatStateImpl;
import runtime.MutableFloatState;

public final class SliderValueSetter extends kotlin.jvm.internal.Lambda implements app.callbacks.Consumer {
    public final int variant;
    public final MutableFloatState valueState;

    public SliderValueSetter(MutableFloatState floatState, int variant) {
        this.variant = variant;
        this.valueState = floatState;
        // Arity 1: invoke takes the new value as its only argument.
        super(1);
    }

    @Override // app.callbacks.Consumer
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableFloatState floatState = this.valueState;
        int variant = this.variant;
        // The outer and inner switches both test the same variant, and all four paths end in the
        // same setFloatValue call, so the variant has no effect on the result.
        switch (variant) {
            case 0:
                // Any Number is accepted, so an Integer 3 is stored as 3.0f; a non-Number fails
                // the cast, and a null fails when it is unboxed.
                float floatValue = ((Number) value).floatValue();
                switch (variant) {
                    case 0:
                        ((FloatStateImpl) floatState).setFloatValue(floatValue);
                        return unit;
                    default:
                        ((FloatStateImpl) floatState).setFloatValue(floatValue);
                        return unit;
                }
            default:
                float floatValue2 = ((Number) value).floatValue();
                switch (variant) {
                    case 0:
                        ((FloatStateImpl) floatState).setFloatValue(floatValue2);
                        return unit;
                    default:
                        ((FloatStateImpl) floatState).setFloatValue(floatValue2);
                        return unit;
                }
        }
    }
}
