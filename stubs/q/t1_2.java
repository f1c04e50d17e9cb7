package q;

/** Stand-in for Compose animation's VectorConvertersKt: c = Dp.VectorConverter. */
public class t1_2 {
    public static final s1_2 c = new s1_2(dp -> new float[] {((m2.d_2) dp).i}, vector -> new m2.d_2(((float[]) vector)[0]));
}
