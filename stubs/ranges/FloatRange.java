package ranges;

/** Stands for kotlin.ranges.ClosedFloatRange (start..end of Float) under this name; the same as a8.d_2. */
public final class FloatRange extends a8.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
