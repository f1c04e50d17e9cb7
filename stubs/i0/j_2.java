package i0;

/** Stand-in for material's PullRefreshNestedScrollConnection(onPull, onRelease, enabled); the views scroll themselves, so it only carries them. */
public final class j_2 {
    public final Object onPull;
    public final Object onRelease;
    public final boolean enabled;

    public j_2(Object onPull, Object onRelease, boolean enabled) {
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
    }
}
