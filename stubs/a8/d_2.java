/*
 * Keeps Object's equals and toString, unlike Kotlin's ClosedFloatRange, which compares and prints
 * the bounds.
 */
package a8;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stands for kotlin.ranges.ClosedFloatRange (start..endInclusive of Floats); forwards to rangeTo's range. */
public class d_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return range.lessThanOrEquals(first, second);
    }
}
