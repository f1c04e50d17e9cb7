/*
 * Produces a new FloatValueHolder on each invoke, initialised with the captured PressureFormat's
 * digits widened to float; kind selects a branch, and both branches build the holder the same way.
 */
package app.screen;

import app.callbacks.Action;
import kotlin.jvm.internal.Lambda;
import app.device2.PressureFormat;
import values.FloatValueHolder;

public final class ValueHolderProvider extends Lambda
        implements Action {

    public final int kind;
    public final PressureFormat source;

    public ValueHolderProvider(PressureFormat state, int type) {
        super(0);
        this.kind = type;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        // digits is read when invoke runs, not at construction.
        float digits = this.source.digits;
        FloatValueHolder holder;
        switch(kind){
            case 0:
                holder = new FloatValueHolder(digits);
                break;
            default:
                holder = new FloatValueHolder(digits);
                break;
        }
        return holder;
    }
}
