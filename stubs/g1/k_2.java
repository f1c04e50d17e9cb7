package g1;

/** Stand-in for Compose's Stroke: a = width, b = miter, c = cap, d = join. */
public final class k_2 extends h_2 {
    public final float b;
    public final int c;
    public final int d;

    public k_2(float a, float b, int c, int d) {
        super(a);
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 stroke && stroke.a == a && stroke.b == b && stroke.c == c && stroke.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
