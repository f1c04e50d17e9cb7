/*
 * Stores the arguments of a deferred call: two Function0 values, a z0.q_2 modifier and two int
 * flag words. When invoked with a composer and a changed value, it forwards them to one of four
 * static functions chosen by variant. Each branch passes the same stored arguments in the same
 * order and returns Unit.
 */
package app.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeDelegateLambda extends Lambda implements Function2 {
    /**
     * Chooses the target in invoke: 0 calls t2.b_2.g, 1 calls f7.g_2.e, 2 calls f7.g_2.i, and any
     * other value, negatives included, calls b8.m_2.D.
     */
    public final int variant;
    public final Function0 first;
    public final Function0 second;
    public final z0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeDelegateLambda(Function0 first, Function0 second, z0.q_2 modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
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
                // The changed argument is unboxed only as a cast check, so a non-Number throws
                // ClassCastException. The lowest bit of changedFlags is set before o0.z_2.J1: 6
                // becomes 7, and 7 stays 7.
                t2.b_2.g(this.first, this.second, this.modifier, composer, o0.z_2.J1(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                f7.g_2.e(this.first, this.second, this.modifier, composer, o0.z_2.J1(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                f7.g_2.i(this.first, this.second, this.modifier, composer, o0.z_2.J1(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                b8.m_2.D(this.first, this.second, this.modifier, composer, o0.z_2.J1(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
