package a8;

/** Stands for kotlin.ranges.IntProgression (first, last, step), here an IntRange with step 1; i and j are first and last. */
public final class g_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;

    public g_2(int first, int last, int step) {
        super(first, last, step);
        this.i = first;
        this.j = last;
    }
}
