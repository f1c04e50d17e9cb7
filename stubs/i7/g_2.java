package i7;

/** Stands for kotlin.Pair (i = first, j = second); kotlin.Pair is final, so this holds the two values. */
public class g_2 {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
