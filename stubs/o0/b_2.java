package o0;

/** Stand-in for Compose's Anchor: a slot position that a slot writer resolves (c(anchor)). */
public class b_2 {
    public int location;

    public b_2(int location) {
        this.location = location;
    }
}
