package time;

/** Stands for kotlin.time.TimeSource.Monotonic (INSTANCE; now() = markNow's reading); see timing.MonotonicClock. */
public final class MonotonicClock extends timing.MonotonicClock {
    public static final MonotonicClock INSTANCE = new MonotonicClock();

    private MonotonicClock() {
    }

    public static long now() {
        return read();
    }
}
