package r1;

/** Stand-in for Compose's SubcomposeLayoutState: its slot reuse policy. */
public final class g1_2 {
    public final Object slotReusePolicy;

    public g1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
