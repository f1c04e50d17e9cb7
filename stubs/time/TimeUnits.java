package time;

import kotlin.time.DurationUnit;

/** Stands for kotlin.time.DurationUnit (MILLISECONDS). */
public final class TimeUnits {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeUnits() {
    }
}
