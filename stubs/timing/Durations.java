package timing;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

/**
 * Stands for kotlin.time.Duration's static internals (isInfinite-impl, toLong-impl) over its raw
 * long: value << 1, low bit 0 = nanoseconds, 1 = milliseconds. Java cannot call the value-class
 * members by name, so the encoding is read here as Kotlin reads it. time.Durations extends this.
 */
public class Durations {
    /** Duration.Companion, read and dropped by the code. */
    public static final int companion = 0;

    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    static final long MAX_NANOS = MAX_MILLIS / 1_000_000L * 1_000_000L - 1;
    static final long INFINITE = (MAX_MILLIS << 1) + 1;
    static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;

    protected Durations() {
    }

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static long toLong(long raw, DurationUnit unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        TimeUnit storage = (raw & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).convert(raw >> 1, storage);
    }

    /** Long.toDuration(NANOSECONDS) as a raw value. */
    static long ofNanos(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ofMillis(nanos / 1_000_000L);
    }

    /** Long.toDuration(MILLISECONDS) as a raw value, saturated at the infinities. */
    static long ofMillis(long millis) {
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }
}
