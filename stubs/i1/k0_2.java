package i1;

/** Stand-in for Compose's VectorKt: a is DefaultFillType (non-zero). */
public class k0_2 {
    public static final int a = 0;
}
