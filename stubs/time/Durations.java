package time;

/** Stands for kotlin.time.Duration's static internals (isInfinite, toLong); see timing.Durations. */
public final class Durations extends timing.Durations {
    private Durations() {
    }
}
