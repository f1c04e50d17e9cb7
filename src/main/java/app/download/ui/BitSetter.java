/*
 * Turns a boolean into a new bit mask by setting or clearing bit bitIndex of currentBits, then
 * passes the result to onChange as an Integer. The mask is fixed at construction, so each instance
 * always works from the same starting value.
 */
package app.download.ui;

import app.callbacks.Consumer;
import kotlin.jvm.internal.Lambda;
import app.runtime.Unit;

public final class BitSetter extends Lambda implements Consumer {
    public final int variant;
    public final Consumer onChange;
    public final int currentBits;
    public final int bitIndex;

    public BitSetter(Consumer onChange, int currentBits, int bitIndex, int variant) {
        super(1);
        this.variant = variant;
        this.onChange = onChange;
        this.currentBits = currentBits;
        this.bitIndex = bitIndex;
    }

    /**
     * Both variant branches compute the same result. With currentBits 5 (binary 101) and bitIndex
     * 1, enabled true gives 5 | 2 = 7. With bitIndex 2, enabled false gives 5 & ~4 = 1. Java masks
     * the shift count to five bits, so bitIndex 33 acts on bit 1.
     */
    public final void setBit(boolean enabled) {
        int variant = this.variant;
        Consumer onChange = this.onChange;
        int bits = this.currentBits;
        int index = this.bitIndex;
        switch (variant) {
            case 0:
                if (enabled) {
                    onChange.invoke(Integer.valueOf(bits | (1 << index)));
                    return;
                } else {
                    onChange.invoke(Integer.valueOf((~(1 << index)) & bits));
                    return;
                }
            default:
                if (enabled) {
                    onChange.invoke(Integer.valueOf(bits | (1 << index)));
                    return;
                } else {
                    onChange.invoke(Integer.valueOf((~(1 << index)) & bits));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. Another type throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                setBit(booleanValue);
                return unit;
            default:
                setBit(booleanValue);
                return unit;
        }
    }
}
