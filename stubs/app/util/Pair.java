package app.util;

/** Stands for kotlin.Pair (first, second). kotlin.Pair is final and keeps its fields private, so this holds the two values itself. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
