package o0;

/** Stand-in for Compose's Anchor: a group's place in a slot table. */
public class b_2 {
    public final int location;

    public b_2(int location) {
        this.location = location;
    }
}
