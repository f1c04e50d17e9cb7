package m2;

/** Stand-in for Compose's Dp (boxed): i is the value. */
public final class d_2 {
    public final float i;

    public d_2(float i) {
        this.i = i;
    }
}
