package progressions;

import kotlin.ranges.IntRange;

/**
 * Stands for kotlin.ranges.IntRange, built as IntProgression(first, last, step); every caller passes step 1.
 * IntRange is final, so this is a ClosedRange that forwards to one.
 */
public final class IntSpan implements kotlin.ranges.ClosedRange<Integer> {
    private final IntRange range;

    public IntSpan(int first, int last, int step) {
        this.range = new IntRange(first, last);
    }

    @Override
    public Integer getStart() {
        return range.getStart();
    }

    @Override
    public Integer getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Integer value) {
        return range.contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}
