package o0;

/** Stand-in for Compose's SkippableUpdater under this name. */
public class SkippableUpdater extends o0.r2_2 {
    public SkippableUpdater(o0.k_2 composer) {
        super(composer);
    }
}
