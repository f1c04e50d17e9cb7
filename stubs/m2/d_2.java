package m2;

/** Stand-in for Compose's Dp (a boxed value class): i is the value in dp. */
public final class d_2 {
    public final float i;

    public d_2(float value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
