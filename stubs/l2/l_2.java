package l2;

/** Stand-in for Compose's TextAlign (value class): 3 = Center. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
