package o0;

/** Stand-in for Compose's SkippableUpdater: the composer wrapped for a node's materializer. */
public class r2_2 {
    public final k_2 composer;

    public r2_2(k_2 composer) {
        this.composer = composer;
    }

    /** constructor-impl: nothing to check. */
    public static k_2 b(k_2 composer) {
        return composer;
    }
}
