package d1;

/** Stand-in for Compose's Offset (a value class): a is the packed x/y value. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
