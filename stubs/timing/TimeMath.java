package timing;

/** Stands for kotlin.time.LongSaturatedMathKt.saturatingDiff(value, origin, NANOSECONDS): the raw Duration between two monotonic readings. time.TimeReadings extends this. */
public class TimeMath {
    protected TimeMath() {
    }

    public static long saturatingDiff(long value, long origin) {
        if (((origin - 1) | 1) == Long.MAX_VALUE) {
            return origin < 0 ? Durations.INFINITE : Durations.NEG_INFINITE;
        }
        long result = value - origin;
        if (((result ^ value) & ~(result ^ origin)) < 0) {
            long millis = value / 1_000_000L - origin / 1_000_000L;
            long nanos = value % 1_000_000L - origin % 1_000_000L;
            return Durations.ofMillis(millis + nanos / 1_000_000L);
        }
        return Durations.ofNanos(result);
    }
}
