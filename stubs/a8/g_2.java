package a8;

/** Stands for kotlin.ranges.IntProgression (first, last, step), here an IntRange with step 1. */
public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
