package app.runtime;

/** Stand-in for Compose's SkippableUpdater under this name (o0.r2_2). */
public class NodeUpdater extends o0.r2_2 {
    public NodeUpdater(o0.k_2 composer) {
        super(composer);
    }
}
