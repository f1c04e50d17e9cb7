/*
 * Produces, on each no-argument invoke, a value from the first list element: variant 0 passes that
 * element with q3_2.a to i8.c0_2.w, and every other variant casts it to b8.i_2 and returns the
 * result of its c method.
 */
package app.connect;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0.q3_2;

public final class FirstValueLambda extends Lambda implements Function0 {
    public final int variant;
    public final List items;

    public FirstValueLambda(int variant, List list) {
        super(0);
        this.variant = variant;
        this.items = list;
    }

    public final b8.c_2 firstValue() {
        switch (this.variant) {
            case 1:
                // An empty list makes get(0) throw, and an element that is not a b8.i_2 throws
                // ClassCastException.
                return ((b8.i_2) this.items.get(0)).c();
            case 2:
                return ((b8.i_2) this.items.get(0)).c();
            default:
                return ((b8.i_2) this.items.get(0)).c();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return i8.c0_2.w(this.items.get(0), q3_2.a);
            case 1:
                return firstValue();
            case 2:
                return firstValue();
            default:
                return firstValue();
        }
    }
}
