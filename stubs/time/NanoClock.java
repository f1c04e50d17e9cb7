package time;

/** Stands for kotlin.time.TimeSource.Monotonic's reading (markNow); see timing.MonotonicClock. */
public final class NanoClock {
    private NanoClock() {
    }

    public static long now() {
        return timing.MonotonicClock.read();
    }
}
