/*
 * Takes an index: invoke reads a Number, sets flag to true, then casts callback to a3_2 and calls
 * g with that index, returning Unit. Variant 0 and every other value reach identical steps through
 * separate switch paths, so variant never changes the outcome.
 */
package app.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o0.a3_2;
import o0.h1_2;
import o0.j1_2;

public final class SelectionUpdateLambda extends Lambda implements Function1 {

    public final int variant;

    public final j1_2 flag;

    public final h1_2 callback;

    public SelectionUpdateLambda(j1_2 flag, h1_2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result = Unit.INSTANCE;
        j1_2 flag = this.flag;
        h1_2 callback = this.callback;

        int index;

        switch (this.variant) {
            case 0:
                // value must be a Number; null or any other type throws here, before flag is
                // touched.
                index = ((Number) value).intValue();
                switch (this.variant) {
                    case 0:
                        flag.setValue(Boolean.TRUE);
                        // callback must be an a3_2 instance; otherwise the cast throws after flag
                        // has already been set to true.
                        a3_2 state = (a3_2) callback;
                        state.g(index);
                        return result;

                    default:
                        flag.setValue(Boolean.TRUE);
                        a3_2 second = (a3_2) callback;
                        second.g(index);
                        return result;
                }
        }

        index = ((Number) value).intValue();
        label:
        switch (this.variant) {
            case 0:
                flag.setValue(Boolean.TRUE);
                a3_2 state = (a3_2) callback;
                state.g(index);
                break label;

            default:
                flag.setValue(Boolean.TRUE);
                a3_2 second = (a3_2) callback;
                second.g(index);
                break label;
        }

        return result;
    }
}
