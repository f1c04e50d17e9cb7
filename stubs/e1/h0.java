package e1;

/** Stand-in for Compose's Shadow: a = colour, b = offset (packed), c = blur radius; d = Shadow.None. */
public final class h0 {
    public static final h0 d = new h0(0xFF000000L << 32, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public h0(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0 shadow && shadow.a == a && shadow.b == b && shadow.c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
