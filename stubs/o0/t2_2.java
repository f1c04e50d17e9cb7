package o0;

/** Stand-in for Compose's SlotTable: n opens its writer, e(anchor) is the anchor's index. */
public class t2_2 {
    public w2_2 n() {
        return new w2_2();
    }

    public int e(b_2 anchor) {
        return anchor.location;
    }
}
