package app.math;

/**
 * Stands for kotlin.comparisons.ComparisonsKt.maxOf(Int, vararg Int) (minCount(others, first)).
 * Taken as max: the callers' moisture length is 0 for pages without moisture, and a min would
 * give every such page no samples.
 */
public final class IntMath {
    private IntMath() {
    }

    public static int minCount(int[] others, int first) {
        return kotlin.comparisons.ComparisonsKt.maxOf(first, others);
    }
}
