package b8;

/**
 * Merged statics: the Kotlin standard library's range helpers (RangesKt) that the code calls here
 * (the app's composables merged into this class are not part of this file).
 */
public final class m_2 {
    /** Compose animation's tween$default(durationMillis, delayMillis, easing). */
    public static q.b0_2 E1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q.b0_2(durationMillis, delayMillis);
    }

    /** coerceAtLeast(Float). */
    public static float k0(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn(Float, min, max). */
    public static float n0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Int, range). */
    public static int p0(int value, a8.g_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }
}
