/*
 * Provides fifteen shared single-argument callbacks that accept a value and do nothing beyond
 * checking it. invoke picks the branch by index. The branches for strings, axis variables,
 * pressure and temperature formats, chart values, UI actions and x-axis info cast the argument and
 * reject null. The rest unbox it as a Boolean. Every branch returns Unit.INSTANCE.
 */
package app.screen;

import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import chart.ChartSelectedValue;
import chart.ChartXAxisInfo;
import app.ble2.UiAction;
import kotlin.jvm.internal.Lambda;
import app.callbacks.Consumer;
import app.core.Intrinsics;
import app.core.Unit;
import app.state.AxisVariable;

public final class ValueLambda extends Lambda implements Consumer {
    /**
     * There is one instance per index from 0 to 14, and the index alone decides which argument
     * type invoke expects.
     */
    public static final ValueLambda INSTANCE_0 = new ValueLambda(0), INSTANCE_1 = new ValueLambda(1),
            INSTANCE_2 = new ValueLambda(2), INSTANCE_3 = new ValueLambda(3), INSTANCE_4 = new ValueLambda(4),
            INSTANCE_5 = new ValueLambda(5), INSTANCE_6 = new ValueLambda(6), INSTANCE_7 = new ValueLambda(7),
            INSTANCE_8 = new ValueLambda(8), INSTANCE_9 = new ValueLambda(9), INSTANCE_10 = new ValueLambda(10),
            INSTANCE_11 = new ValueLambda(11), INSTANCE_12 = new ValueLambda(12), INSTANCE_13 = new ValueLambda(13),
            INSTANCE_14 = new ValueLambda(14);
    public final int index;

    /**
     * The superclass argument 1 is the arity, which matches invoke's single parameter.
     */
    public ValueLambda(int i) {
        this.index = i;
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // The cast throws ClassCastException for a non-String. The nested switch runs the
                // null check in either branch, so a null argument fails in checkNotNullArg.
                String it = (String) p;
                switch (index) {
                    case 0:
                        Intrinsics.checkNotNullArg("it", it);
                        break;
                    default:
                        Intrinsics.checkNotNullArg("it", it);
                        break;
                }
                return unit;
            }
            case 1: {
                String it = (String) p;
                switch (index) {
                    case 0:
                        Intrinsics.checkNotNullArg("it", it);
                        break;
                    default:
                        Intrinsics.checkNotNullArg("it", it);
                        break;
                }
                return unit;
            }
            case 2: {
                // Indexes 2 and 3 expect an AxisVariable, which is cast and null-checked the same
                // way.
                AxisVariable it = (AxisVariable) p;
                switch (index) {
                    case 2:
                        Intrinsics.checkNotNullArg("it", it);
                        break;
                    default:
                        Intrinsics.checkNotNullArg("it", it);
                        break;
                }
                return unit;
            }
            case 3: {
                AxisVariable it = (AxisVariable) p;
                switch (index) {
                    case 2:
                        Intrinsics.checkNotNullArg("it", it);
                        break;
                    default:
                        Intrinsics.checkNotNullArg("it", it);
                        break;
                }
                return unit;
            }
            case 4:
                // Index 4 expects a PressureFormat and index 5 a TemperatureFormat. The cast lets
                // null through, and the check then rejects it.
                Intrinsics.checkNotNullArg("it", (PressureFormat) p);
                return unit;
            case 5:
                Intrinsics.checkNotNullArg("it", (TemperatureFormat) p);
                return unit;
            case 6: {
                ((Boolean) p).booleanValue();
                return unit;
            }
            case 7:
                Intrinsics.checkNotNullArg("it", (ChartSelectedValue) p);
                return unit;
            case 8: {
                ((Boolean) p).booleanValue();
                return unit;
            }
            case 9:
                Intrinsics.checkNotNullArg("it", (UiAction) p);
                return unit;
            case 10:
                Intrinsics.checkNotNullArg("it", (ChartXAxisInfo) p);
                return unit;
            case 11: {
                ((Boolean) p).booleanValue();
                return unit;
            }
            case 12: {
                ((Boolean) p).booleanValue();
                return unit;
            }
            case 13: {
                ((Boolean) p).booleanValue();
                return unit;
            }
            // Index 14, and any index outside 0 to 13 from a directly constructed instance,
            // expects a Boolean.
            default: {
                ((Boolean) p).booleanValue();
                return unit;
            }
        }
    }
}
