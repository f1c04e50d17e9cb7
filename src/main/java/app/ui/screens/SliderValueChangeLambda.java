/*
 * Stores an incoming number into an int state. invoke unboxes its argument to an int and calls
 * setValue on the held state after casting it to MutableIntState. Every combination of branchIndex
 * runs the same code, so the index does not change the result. A held object that is not a
 * MutableIntState, or an argument that is not a Number, causes a ClassCastException.
 */
package app.ui.screens;

import app.callbacks.Consumer;
import app.compose.AboutState;
import app.compose.MutableIntState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SliderValueChangeLambda extends Lambda implements Consumer {

    public final int branchIndex;

    /**
     * Declared with the wider AboutState type and narrowed only when a value arrives.
     */
    public final AboutState valueHolder;

    public SliderValueChangeLambda(AboutState valueHolder, int branchIndex) {

        super(1);

        this.branchIndex = branchIndex;

        this.valueHolder = valueHolder;
    }


    @Override
    public final Object invoke(Object valueArg) {

        Unit unit = Unit.INSTANCE;

        AboutState valueHolder = this.valueHolder;

        switch (branchIndex) {


            case 0: {

                // intValue truncates toward zero, so a Double of 3.7 is stored as 3 and -2.5 as
                // -2.
                int value = ((Number) valueArg).intValue();

                switch (branchIndex) {

                    case 0: {
                        MutableIntState states = (MutableIntState) valueHolder;
                        states.setValue(value);
                        return unit;
                    }
                    default: {
                        MutableIntState states = (MutableIntState) valueHolder;
                        states.setValue(value);
                        return unit;
                    }
                }
            }

            default:
                {
                    int value = ((Number) valueArg).intValue();

                    switch (branchIndex) {

                        case 0: {
                            MutableIntState states = (MutableIntState) valueHolder;
                            states.setValue(value);
                            return unit;
                        }
                        default: {
                            MutableIntState states = (MutableIntState) valueHolder;
                            states.setValue(value);
                            return unit;
                        }
                    }
                }
        }

    }

}
