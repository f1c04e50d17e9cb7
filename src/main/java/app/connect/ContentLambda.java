/*
 * Holds the arguments of a deferred call: an action callback, an int value, a u7.c_2 callback, a
 * modifier and two flag words. When invoked with a composer and a changed value, variant 0
 * forwards them to i7.j_2.U and every other variant to f7.g_2.l. Both branches set the lowest bit
 * of changedFlags before o0.z_2.J1 and return Unit.
 */
package app.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onAction;
    public final int value;
    public final u7.c_2 callback;
    public final z0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(Function0 onAction, int value, u7.c_2 callback, z0.q_2 modifier, int changedFlags, int defaultFlags, int variant) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                // The changed argument must be a Number or the cast throws; its value is otherwise
                // unused.
                i7.j_2.U(this.onAction, this.value, this.callback, this.modifier, composer, o0.z_2.J1(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                f7.g_2.l(this.onAction, this.value, this.callback, this.modifier, composer, o0.z_2.J1(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
