package ranges;

import kotlin.ranges.ClosedRange;

/** Stands for kotlin.ranges.RangesKt (coerceIn(Int, range)). */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int coerceIn(int value, ClosedRange<Integer> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
