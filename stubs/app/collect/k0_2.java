package app.collect;

/** Stands for R8-outlined hash-fold helpers of data-class hashCode: b(v, acc, m) = (acc + Float.hashCode(v)) * m; c the same for a long. */
public final class k0_2 {
    private k0_2() {
    }

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** c(v, acc, m) = (acc + Long.hashCode(v)) * m (a Color field). */
    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
