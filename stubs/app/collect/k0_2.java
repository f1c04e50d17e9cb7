package app.collect;

/** Stands for R8-outlined hash-fold helpers of data-class hashCode: b(v, acc, m) = (acc + Float.hashCode(v)) * m, c likewise for a long;
 * p = the outlined layout step materializer(SkippableUpdater, composer, changed) + startReplaceableGroup(key), as p.k0_2.p. */
public final class k0_2 {
    private k0_2() {
    }

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static void p(o0.k_2 composer, v0.b_2 materializer, o0.k_2 composer2, Integer changed, int key) {
        p.k0_2.p(composer, materializer, composer2, changed, key);
    }
}
