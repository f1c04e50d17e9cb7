package time;

/** Stands for kotlin.time.MonotonicTimeSource.elapsedFrom (elapsed = saturatingDiff of readings); see timing.TimeMath. */
public final class TimeReadings extends timing.TimeMath {
    private TimeReadings() {
    }

    public static long elapsed(long value, long origin) {
        return saturatingDiff(value, origin);
    }
}
