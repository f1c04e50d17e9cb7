package timing;

/**
 * Stands for kotlin.time.MonotonicTimeSource (TimeSource.Monotonic): read() = its reading in
 * nanoseconds, System.nanoTime() as on the JVM (Kotlin's own read() is private). time.MonotonicClock extends this.
 */
public class MonotonicClock {
    protected MonotonicClock() {
    }

    public static long read() {
        return System.nanoTime();
    }
}
